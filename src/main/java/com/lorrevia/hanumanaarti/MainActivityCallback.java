/*
 * Turns a successful consent info update into a call to the static MainActivity.loadConsentForm,
 * for the activity captured at construction.
 */
package com.lorrevia.hanumanaarti;

import P2.OnConsentInfoUpdateSuccessListener;

/**
 * The consent info update's success listener: loads the consent form.
 */
public class MainActivityCallback implements OnConsentInfoUpdateSuccessListener {
    /**
     * The activity whose consent form gets loaded; the listener keeps nothing else.
     */
    private final MainActivity activity;

    /**
     * @param tag selects the listener's body; 1, the only one, loads the consent form.
     */
    public MainActivityCallback(MainActivity activity, int tag) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        MainActivity.loadConsentForm(activity);
    }
}
