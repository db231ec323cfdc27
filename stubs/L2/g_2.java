// Stand-in for Play Core's update module, under the R8 name the app uses: the context the update manager works in.
package L2;

import android.content.Context;

public class g_2 {
    final Context context;

    public g_2(Context context, boolean flag) {
        this.context = context;
    }
}
