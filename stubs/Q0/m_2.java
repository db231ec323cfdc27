// Stand-in for the consent SDK's info update, under the R8 name the app uses: with a network, consent is required (a form is made available) while no choice is stored; with none, the update fails.
package Q0;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import P2.OnConsentInfoUpdateFailureListener;
import P2.OnConsentInfoUpdateSuccessListener;
import P2.b_2;
import P2.c_2;
import a2.Y_2;
import a2.n_2;
import a2.o_2;

public class m_2 implements Runnable {
    private final a2.c_2 component;
    private final Activity activity;
    private final OnConsentInfoUpdateSuccessListener onSuccess;
    private final OnConsentInfoUpdateFailureListener onFailure;

    /**
     * params is ignored, so q has no effect here; the consent SDK sends the request parameters
     * with its update.
     */
    public m_2(a2.c_2 component, Activity activity, b_2 params, OnConsentInfoUpdateSuccessListener onSuccess,
            OnConsentInfoUpdateFailureListener onFailure, int tag, boolean flag) {
        this.component = component;
        this.activity = activity;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm.getActiveNetworkInfo() == null) {
            onFailure.onConsentInfoUpdateFailure(new c_2(2, "No network connection."));
            return;
        }
        Y_2 info = (Y_2) component.v.a_4();
        ((n_2) component.t.a_4()).b.set(info.a() ? null : new o_2());
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
