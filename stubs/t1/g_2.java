// Stand-in for the Mobile Ads SDK's log helper, under the R8 name the app uses.
package t1;

import android.util.Log;

public class g_2 {
    public static void h(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void e(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
