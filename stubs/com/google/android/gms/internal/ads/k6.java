// Stand-in for the Mobile Ads SDK's concrete app-open ad, under the R8 name the app uses: b holds its full-screen content and callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import i1.FullScreenContent;

public class k6 extends k1.b_2 {
    public final FullScreenContent b = new FullScreenContent();

    @Override
    public void b(Activity activity) {
        b.show(activity);
    }
}
