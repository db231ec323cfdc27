// Stand-in for the Mobile Ads SDK's AdListener, under the R8 name the app uses.
package i1;

public abstract class b_2 {
    public void onAdFailedToLoad(k_2 error) {
    }
}
