package com.lorrevia.hanumanaarti;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.k6;

import f2.H0_2;

import i1.k_2;

import java.util.Date;

/**
 * Applies app open ad management across the entire application.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";

    private final ApplicationClass myApplication;
    private k1.b_2 appOpenAd = null;
    private k1.a_2 loadCallback;
    private Activity currentActivity;
    /**
     * Static, so the showing flag is shared by every AppOpenManager instance.
     */
    private static boolean isShowingAd = false;
    /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad. */
    private long loadTime = 0;

    /**
     * Constructor to register the AppOpenManager observer
     *
     * @param myApplication The application class instance used to access the lifecycle and
     *     activity callbacks.
     */
    public AppOpenManager(ApplicationClass myApplication) {
        this.myApplication = myApplication;
        // Activity callbacks keep currentActivity up to date; fetchAd and showAdIfAvailable both
        // depend on it.
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** Request an ad */
    private i1.e_2 getAdRequest() {
        return new i1.e_2(new H0_2(4));
    }

    /** Utility method to check if ad is available to be shown */
    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    /**
     * Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.
     *
     * @param numHours The number of hours that should have passed to invalidate the ad.
     * @return boolean indicating if the ad was loaded less than numHours ago.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // The limit for 4 hours is 4 × 3,600,000 = 14,400,000 ms. If the clock moves backwards,
        // the difference is negative and the ad still counts as fresh.
        long dateDifference = (new Date()).getTime() - loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    /**
     * Load an app open ad unless an unused one is already available.
     *
     */
    public void fetchAd() {
        // Have unused ad, no need to fetch another.
        if (isAdAvailable()) {
            // This also returns while an ad is showing, because appOpenAd is only cleared on
            // dismissal.
            return;
        }
        loadCallback =
                new k1.a_2() {
                    /** Called when an app open ad has loaded. */
                    @Override
                    public void onAdLoaded(k1.b_2 ad) {
                        appOpenAd = ad;
                        // The 4-hour window starts when the ad arrives, not when it was requested.
                        loadTime = (new Date()).getTime();
                    }

                    /** Called when an app open ad has failed to load. */
                    @Override
                    public void onAdFailedToLoad(k_2 loadAdError) {
                    }
                };
        i1.e_2 request = getAdRequest();
        // Needs currentActivity to be set. It is set once an activity starts, and it is cleared
        // only when that activity is destroyed.
        k1.b_2.a(
                myApplication, currentActivity.getString(R.string.admobAppOpen), request,
                loadCallback);
    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");

            i1.j_2 fullScreenContentCallback =
                    new i1.j_2() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            // The flag is cleared before fetching so the ad loaded next can be
                            // shown on a later foreground.
                            isShowingAd = false;
                            fetchAd();
                        }

                        // A failed show keeps appOpenAd and leaves isShowingAd false, so the same
                        // ad is offered again next time.
                        @Override
                        public void onAdFailedToShowFullScreenContent(i1.a_2 adError) {
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Set only once the ad is actually on screen, not when show is called.
                            isShowingAd = true;
                        }
                    };

            // Attach the full screen content callback to the loaded ad.
            ((k6) appOpenAd).b.p = fullScreenContentCallback;
            appOpenAd.b(currentActivity);

        } else {
            Log.d(LOG_TAG, "Can not show ad.");
            // Starts a load so an ad may be ready by the next foreground. This returns at once if
            // an unexpired ad is still held.
            fetchAd();
        }
    }

    /** LifecycleObserver method that shows the app open ad when the app moves to foreground. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d(LOG_TAG, "onStart");
    }

    /** ActivityLifecycleCallback methods. */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the current activity itself is destroyed, so the splash finishing after
        // the player has started leaves the player as the current one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
