// Stand-in for the consent SDK's main-thread assertion, under the R8 name the app uses.
package a2;

import android.os.Looper;

public class E_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
