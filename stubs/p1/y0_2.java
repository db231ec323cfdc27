// Stand-in for the Mobile Ads SDK's ad request data, under the R8 name the app uses; with no network it carries nothing on.
package p1;

public class y0_2 {
    public y0_2(x0_2 builder) {
    }
}
