// Stand-in for the Mobile Ads SDK's ad request data builder, under the R8 name the app uses: d holds test-device ids.
package p1;

import java.util.HashSet;

public class x0_2 {
    public final HashSet<String> d = new HashSet<>();
}
