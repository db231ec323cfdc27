// Stand-in for the consent SDK's FormError, under the R8 name the app uses: a is the code, b the message.
package P2;

public class c_2 {
    public final int a;
    public final String b;

    public c_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
