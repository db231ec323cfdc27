// Stand-in for the consent SDK's form-load failure listener, under the R8 name the app uses: hands the error to the dismissed listener.
package Q0;

import P2.OnConsentFormDismissedListener;
import P2.c_2;

public class e_2 {
    private final OnConsentFormDismissedListener dismissed;

    public e_2(OnConsentFormDismissedListener dismissed, int tag) {
        this.dismissed = dismissed;
    }

    public void p(c_2 formError) {
        dismissed.a(formError);
    }
}
