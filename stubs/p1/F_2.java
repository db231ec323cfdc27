// Stand-in for the Mobile Ads SDK's native ad loader, under the R8 name the app uses: each requested ad arrives on the main thread as a placeholder whose body is the ad unit id.
package p1;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.B9;
import com.google.android.gms.internal.ads.N8;
import com.google.android.gms.internal.ads.Yb;

public class F_2 {
    private final String adUnitId;
    private B9 listener;
    private int loading;

    public F_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void D3(B9 listener) throws RemoteException {
        this.listener = listener;
    }

    public void E0(N8 options) throws RemoteException {
        // Every placeholder ad is the same, whatever the options.
    }

    public boolean e() throws RemoteException {
        return loading > 0;
    }

    public void R1(y0_2 request, int count) throws RemoteException {
        // Every requested ad is delivered, while the Mobile Ads SDK may return fewer than count.
        loading += count;
        for (int n = 0; n < count; n++) {
            new Handler(Looper.getMainLooper()).post(() -> {
                loading--;
                listener.listener.onNativeAdLoaded(new Yb("Stand-in ad", adUnitId, "Open"));
            });
        }
    }
}
