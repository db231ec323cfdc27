// Stand-in for the consent SDK's form provider, under the R8 name the app uses: provides a form loader from the loader factory.
package X0;

import a2.Provider;
import a2.S_2;
import a2.U_2;
import a2.s_2;

public class h_2 implements Provider {
    private final s_2 loaderFactory;

    public h_2(U_2 application, S_2 preferences, S_2 scopedPreferences, S_2 executor, U_2 formSource, s_2 loaderFactory) {
        this.loaderFactory = loaderFactory;
    }

    @Override
    public Object a_4() {
        return loaderFactory.a_4();
    }
}
