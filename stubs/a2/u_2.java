// Stand-in for the consent SDK's form loader provider, under the R8 name the app uses: a new loader over the consent preferences.
package a2;

import android.content.SharedPreferences;

public class u_2 implements Provider {
    private final S_2 preferences;

    public u_2(U_2 application, S_2 preferences, S_2 executor, e_2 uncachedExecutor, g_2 form, S_2 updateExecutor) {
        this.preferences = preferences;
    }

    @Override
    public Object a_4() {
        return new k_2((SharedPreferences) preferences.a_4());
    }
}
