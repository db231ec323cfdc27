// Stand-in for the OneSignal push SDK facade, under the R8 name the app uses: no network; keeps the app context and app id and logs that push is initialised. g0 is the logcat level and f0 the on-screen level (1 none ... 7 verbose); only lines at or below g0 are logged.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class n1_2 {
    public static int g0;
    public static int f0;
    private static Context appContext;
    private static String appId;

    public static void y(Context context) {
        appContext = context.getApplicationContext();
        log(6, "Initialised with context " + appContext.getPackageName());
    }

    public static void M(String id) {
        appId = id;
        log(5, "Push initialised with app id " + appId);
    }

    private static void log(int level, String message) {
        // Only g0 is read. f0 is never checked, so nothing is ever shown on screen, unlike
        // OneSignal's visual log level.
        if (level <= g0) {
            // Levels 2 (fatal) to 7 (verbose) map onto Log's ASSERT (7) down to VERBOSE (2).
            Log.println(9 - level, "OneSignal", message);
        }
    }
}
