// Stand-in for the consent SDK's component, under the R8 name the app uses: the providers of one application's consent state, kept in its SharedPreferences.
package a2;

import android.content.Context;

public class c_2 {
    private static c_2 component;

    // The application.
    public final U_2 q;
    // The executor the info update runs on (the main thread); u is the same.
    public final S_2 r;
    // The consent preferences.
    public final S_2 s;
    // The form loader (n_2).
    public final S_2 t;
    public final S_2 u;
    // The consent information (Y_2).
    public final S_2 v;
    // An uncached main-thread executor provider.
    public final e_2 w;

    private c_2(Context application) {
        q = new U_2(application);
        w = new e_2();
        r = S_2.b(w);
        u = r;
        s = S_2.b(new g_2(q, 1));
        v = S_2.b(() -> new Y_2(this));
        t = S_2.b(() -> new n_2(new U_2(new d_2(this))));
    }

    public static synchronized c_2 c(Context context) {
        Context application = context.getApplicationContext();
        if (component == null || component.q.a_4() != application) {
            component = new c_2(application);
        }
        return component;
    }
}
