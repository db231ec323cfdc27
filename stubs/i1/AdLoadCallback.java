// Stand-in for the Mobile Ads SDK's AdLoadCallback, the base of the interstitial and app-open load callbacks.
package i1;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(k_2 error) {
    }
}
