// Stand-in for the Mobile Ads SDK's RewardedAd, under the R8 name the app uses; the app only declares a field of it.
package C1;

public class b_2 {
}
