package com.lorrevia.hanumanaarti;

import android.app.Application;

import com.onesignal.n1_2;

import p1.D0_2;

public class ApplicationClass extends Application {

 // Update with your OneSignal App ID
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    private AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();


        // Starts the same ads initialization as AdsUtility.setBanner; the completion status is
        // ignored.
        D0_2.f().k(this,
                initializationStatus -> onMobileAdsInitialized(initializationStatus));

        // Built in onCreate so its activity callbacks are registered before the first activity
        // starts and sets currentActivity.
        appOpenManager = new AppOpenManager(this);

        // OneSignal log levels
        n1_2.g0 = 7;
        n1_2.f0 = 1;
        // Initialize OneSignal
        n1_2.y(this);
        n1_2.M(ONESIGNAL_APP_ID);
    }

    /**
     * Called when the Mobile Ads initialization completes; nothing is done with the status.
     *
     * @param initializationStatus the initialization status of the ad networks.
     */
    private static void onMobileAdsInitialized(n1.b_2 initializationStatus) {

    }
}
