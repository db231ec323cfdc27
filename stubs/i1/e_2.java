// Stand-in for the Mobile Ads SDK's AdRequest, under the R8 name the app uses; the stand-in's requests carry nothing.
package i1;

import f2.H0_2;

public class e_2 {
    public e_2(H0_2 builder) {
    }
}
