// Stand-in for the consent SDK's form loader factory provider, under the R8 name the app uses: hands on to the loader provider.
package a2;

public class s_2 implements Provider {
    private final u_2 loader;

    public s_2(S_2 preferences, u_2 loader) {
        this.loader = loader;
    }

    @Override
    public Object a_4() {
        return loader.a_4();
    }
}
