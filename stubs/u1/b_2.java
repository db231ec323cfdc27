// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback, under the R8 name the app uses.
package u1;

import i1.AdLoadCallback;

public abstract class b_2 extends AdLoadCallback<a_2> {
}
