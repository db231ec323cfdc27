// Stand-in for the Mobile Ads SDK's AppOpenAd.AppOpenAdLoadCallback, under the R8 name the app uses.
package k1;

import i1.AdLoadCallback;

public abstract class a_2 extends AdLoadCallback<b_2> {
}
