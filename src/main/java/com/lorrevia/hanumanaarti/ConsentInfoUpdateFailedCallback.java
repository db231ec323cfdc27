/*
 * Turns a failed consent info update into a call to the static MainActivity.logConsentError; the
 * listener keeps no state of its own.
 */
package com.lorrevia.hanumanaarti;

import P2.OnConsentInfoUpdateFailureListener;
import P2.c_2;

/**
 * The consent info update's failure listener: logs the error through MainActivity.
 */
public class ConsentInfoUpdateFailedCallback implements OnConsentInfoUpdateFailureListener {

    /**
     * @param tag selects the listener's body; 6, the only one, logs the error.
     */
    public ConsentInfoUpdateFailedCallback(int tag) {
    }

    @Override
    public void onConsentInfoUpdateFailure(c_2 formError) {
        // ConsentTest's offline case expects a line such as "2: No network connection." under
        // AdsUtility.TAG to come out of this path.
        MainActivity.logConsentError(formError);
    }
}
