// Stand-in for the Mobile Ads SDK's AdRequest.Builder, under the R8 name the app uses; the stand-in's requests carry nothing.
package f2;

public class H0_2 {
    public H0_2(int tag) {
    }
}
