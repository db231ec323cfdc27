// Stand-in for the Mobile Ads SDK's LoadAdError, under the R8 name the app uses; the stand-in always fills, so none is made.
package i1;

public class k_2 {
}
