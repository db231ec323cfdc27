// Stand-in for the Mobile Ads SDK's native-ad listener adapter, under the R8 name the app uses.
package com.google.android.gms.internal.ads;

import y1.b_2;

public class B9 {
    public final b_2 listener;

    public B9(b_2 listener, int tag) {
        this.listener = listener;
    }
}
