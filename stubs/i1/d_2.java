// Stand-in for the Mobile Ads SDK's AdLoader, under the R8 name the app uses: a is the context, b the loader.
package i1;

import android.content.Context;

import p1.F_2;

public class d_2 {
    public final Context a;
    public final F_2 b;

    d_2(Context a, F_2 b) {
        this.a = a;
        this.b = b;
    }
}
