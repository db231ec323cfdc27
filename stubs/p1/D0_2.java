// Stand-in for the Mobile Ads SDK singleton behind MobileAds.initialize, under the R8 name the app uses: no network; reports one adapter, this stand-in, ready with its measured latency.
package p1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Collections;

import n1.OnInitializationCompleteListener;
import n1.b_2;

public class D0_2 {
    private static final D0_2 SDK = new D0_2();

    public static D0_2 f() {
        return SDK;
    }

    public void k(Context context, OnInitializationCompleteListener listener) {
        long start = SystemClock.uptimeMillis();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                int latency = (int) (SystemClock.uptimeMillis() - start);
                listener.onInitializationComplete(new b_2(Collections.singletonMap(
                        D0_2.class.getName(), new n1.a_2("Stand-in ad adapter ready", latency))));
            }
        });
    }
}
