/*
 * Forwards the consent form's dismissal to the static MainActivity.onConsentUpdated, passing the
 * activity captured at construction together with the form error.
 */
package com.lorrevia.hanumanaarti;

import P2.OnConsentFormDismissedListener;
import P2.c_2;

/**
 * Called when the consent form closes, or at once when no form is needed; the error is null
 * unless the form failed.
 */
public class ConsentFormDismissedCallback implements OnConsentFormDismissedListener {
    /**
     * Held so the static handler knows which activity the dismissal belongs to.
     */
    private final MainActivity activity;

    public ConsentFormDismissedCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c_2 formError) {
        MainActivity.onConsentUpdated(activity, formError);
    }
}
