// Stand-in for the Mobile Ads SDK's NativeAd.OnNativeAdLoadedListener, under the R8 name the app uses.
package y1;

public interface b_2 {
    void onNativeAdLoaded(c_2 nativeAd);
}
