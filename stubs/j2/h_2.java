// Stand-in for Play Core's TaskCompletionSource, under the R8 name the app uses: completes its task a.
package j2;

public class h_2 {
    public final m_2 a = new m_2();

    /**
     * A second completion overwrites the first, where Play's setResult throws.
     */
    public void b(Object result) {
        a.finish(result, null);
    }

    public void c(Exception exception) {
        a.finish(null, exception);
    }
}
