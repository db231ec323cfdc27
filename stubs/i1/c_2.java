// Stand-in for the Mobile Ads SDK's AdLoader.Builder, under the R8 name the app uses: b is the loader being set up.
package i1;

import android.content.Context;

import p1.F_2;

public class c_2 {
    public final F_2 b;
    private final Context context;

    public c_2(Context context, String adUnitId) {
        this.context = context;
        b = new F_2(adUnitId);
    }

    public void b(b_2 adListener) {
        // The stand-in always fills, so a load-failure listener is never called.
    }

    public d_2 a() {
        return new d_2(context, b);
    }
}
