// Stand-in for the Mobile Ads SDK's native ad options record, under the R8 name the app uses; the stand-in's ads ignore options.
package com.google.android.gms.internal.ads;

public class N8 {
    public N8(int version, boolean a, int b, boolean c, int d, Object e, boolean f, int g, int h, boolean i, int j) {
    }
}
