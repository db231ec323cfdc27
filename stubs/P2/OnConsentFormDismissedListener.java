// Stand-in for the consent SDK's ConsentForm.OnConsentFormDismissedListener; the error is null when the form closed normally.
package P2;

public interface OnConsentFormDismissedListener {
    void a(c_2 formError);
}
