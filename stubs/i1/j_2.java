// Stand-in for the Mobile Ads SDK's FullScreenContentCallback, under the R8 name the app uses.
package i1;

public class j_2 {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(a_2 adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
