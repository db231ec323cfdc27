// Stand-in for Play Core's update component, under the R8 name the app uses: q provides one update manager.
package L2;

import a2.S_2;

public class e_2 {
    public final S_2 q;

    public e_2(g_2 module) {
        q = S_2.b(() -> new f_2(module.context));
    }
}
