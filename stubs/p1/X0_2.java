// Stand-in for the Mobile Ads SDK's ad request parcel factory, under the R8 name the app uses; with no network, the request goes on as it is.
package p1;

import android.content.Context;

public class X0_2 {
    public static y0_2 b(Context context, y0_2 request) {
        return request;
    }
}
