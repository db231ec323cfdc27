// Stand-in for the Mobile Ads SDK's AppOpenAd, under the R8 name the app uses: a load answers on the main thread with a placeholder full-screen ad (k6).
package k1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.k6;

import i1.e_2;

public abstract class b_2 {
    public static void a(Context context, String adUnitId, e_2 request, a_2 callback) {
        // Every load succeeds, so the callback's failure method is never called.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new k6()));
    }

    public abstract void b(Activity activity);
}
