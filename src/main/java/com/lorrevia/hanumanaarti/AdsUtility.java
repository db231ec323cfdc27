/*
 * Holds ad state that the whole app shares in static fields, and builds one ad request in the
 * static initializer that both the banner and the interstitial load reuse. setBanner starts the
 * SDK with a callback that logs adapter statuses, then adds a new banner view to the given layout
 * and loads it. loadInterstital loads asynchronously and, through its callback, either stores the
 * loaded ad in mInterstitialAd or resets that field to null.
 */
package com.lorrevia.hanumanaarti;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;

import f2.H0_2;

import i1.g_2;
import i1.k_2;

import java.util.Map;

import p1.D0_2;

public class AdsUtility {

    /**
     * Replaced on every setBanner call, so only the most recently created banner is kept here.
     */
    public static g_2 madView;
    public static i1.e_2 adRequest;
    /**
     * Null until a load succeeds, and null again after a failed load; read it with a null check.
     */
    public static u1.a_2 mInterstitialAd;
    public static C1.b_2 mRewardedAd;
    static String TAG = "Admob";
    static {

        // Create an ad request.
        adRequest = new i1.e_2(new H0_2(4));
    }

    public static void logAdapterStatuses(n1.b_2 initializationStatus) {
        printAdapterStatuses(initializationStatus);
    }
    /**
     * Helper method for printing the initialization status for each AdapaterClass.
     *
     * @param status The initialization status of the common AdapaterClass.
     */
    private static void printAdapterStatuses(n1.b_2 status) {
        // Logs one debug line per adapter entry in the status map; an empty map logs nothing.
        Map<String, n1.a_2> statusMap = status.a();
        for (String adapterClass : statusMap.keySet()) {
            n1.a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.getDescription(), adapterStatus.a()));
        }
    }

    public static void setBanner(LinearLayout ll, Context context){


        // Start MobileAds SDK initialization by calling MobileAds.initialize().
        D0_2.f().k(context,
                initializationStatus -> AdsUtility.logAdapterStatuses(initializationStatus));
        // The banner takes its unit id from the admobBanner string resource and loads with the
        // shared static request.
        madView = new g_2(context);
        ll.addView(madView);
        madView.setAdUnitId(context.getString(R.string.admobBanner));
        madView.setAdSize(i1.f_2.h);
        madView.a(adRequest);

    }

    public static void loadInterstital(Context context){

        // The load completes later in a callback, so reading mInterstitialAd right after this call
        // can still give null or the previously loaded ad.
        u1.a_2.a(context,context.getString(R.string.admobInterstitial), adRequest,
                new u1.b_2() {
                    @Override
                    public void onAdLoaded(u1.a_2 interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(k_2 loadAdError) {
                        // Clears any earlier ad so that a failed reload does not leave an older
                        // one in place.
                        mInterstitialAd = null;
                    }
                });
    }



}
