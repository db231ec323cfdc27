// Stand-in for the consent SDK's form-load success listener, under the R8 name the app uses: shows the loaded form on the activity.
package W1;

import android.app.Activity;

import P2.OnConsentFormDismissedListener;
import a2.k_2;

public class e_2 {
    private final Activity activity;
    private final OnConsentFormDismissedListener dismissed;

    public e_2(Activity activity, int tag, OnConsentFormDismissedListener dismissed) {
        this.activity = activity;
        this.dismissed = dismissed;
    }

    public void onConsentFormLoadSuccess(k_2 form) {
        form.show(activity, dismissed);
    }
}
