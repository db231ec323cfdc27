// Stand-in for the Mobile Ads SDK's InterstitialAd, under the R8 name the app uses: a load answers on the main thread with a placeholder full-screen ad.
package u1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import i1.FullScreenContent;
import i1.e_2;
import i1.j_2;

public class a_2 {
    private final FullScreenContent content = new FullScreenContent();

    public static void a(Context context, String adUnitId, e_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new a_2()));
    }

    public void c(Activity activity) {
        content.show(activity);
    }

    public void b(j_2 callback) {
        content.p = callback;
    }
}
