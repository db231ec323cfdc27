// Stand-in for the consent SDK's consent form loader and the form it loads, under the R8 name the app uses: a plain dialog, "Consent" / "Do not consent", whose choice is stored.
package a2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;

import P2.OnConsentFormDismissedListener;

public class k_2 {
    private final SharedPreferences preferences;

    k_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void a(W1.e_2 onLoaded, Q0.e_2 onFailure) {
        // Loading always succeeds here and onFailure is never called, unlike the consent SDK,
        // whose form load can fail.
        onLoaded.onConsentFormLoadSuccess(this);
    }

    public void show(Activity activity, OnConsentFormDismissedListener dismissed) {
        if (preferences.contains(Y_2.CHOICE)) {
            dismissed.a(null);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("This app shows ads. May they use your data to be personalised?")
                .setCancelable(false)
                .setPositiveButton("Consent", (dialog, which) -> store(true, dismissed))
                .setNegativeButton("Do not consent", (dialog, which) -> store(false, dismissed))
                .show();
    }

    private void store(boolean consent, OnConsentFormDismissedListener dismissed) {
        preferences.edit().putBoolean(Y_2.CHOICE, consent).apply();
        dismissed.a(null);
    }
}
