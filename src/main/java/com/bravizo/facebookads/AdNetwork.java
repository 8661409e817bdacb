/*
 * Keeps one Facebook Audience Network interstitial in static fields shared by the whole process. A
 * caller must first pass an activity and a placement id, then call init or loadInterstitialAd.
 * Those calls build the ad and attach a listener that reloads it after each dismissal and, within
 * a shared retry budget, after errors. showInterstitialAd and isAdLoaded only read the current ad.
 */
package com.bravizo.facebookads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class AdNetwork {
    private static Activity mActivity;
    private static InterstitialAd interstitialAd;
    private static String PlacementID;
    private static boolean isInited = false;
    private static int retryLoads = 3;

    public static void setActivity(Activity act) {
        mActivity = act;
    }

    public static void setPlacementId(String id) {
        PlacementID = id;
    }

    public static void addTestDevice(String hashid) {
        AdSettings.addTestDevice(hashid);
    }

    public static void loadInterstitialAd() {
        if (mActivity != null && !TextUtils.isEmpty(PlacementID)) {
            // Destroys the old ad before replacing the static reference, so repeated loads keep
            // only one live ad.
            if (interstitialAd != null) {
                interstitialAd.destroy();
                interstitialAd = null;
            }
            interstitialAd = new InterstitialAd(mActivity, PlacementID);
            // The callbacks use the static interstitialAd, not their ad argument, so they act on
            // whichever ad is current.
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Preload the next interstitial
                    interstitialAd.loadAd();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Retry loading while attempts remain
                    if (retryLoads > 0) {
                        // retryLoads starts at 3, so failures can trigger up to three reloads in
                        // total. The counter is never reset, so the budget covers the whole
                        // process, not each ad.
                        interstitialAd.loadAd();
                        retryLoads--;
                    }
                }

                @Override
                public void onAdLoaded(Ad ad) {

                }

                @Override
                public void onAdClicked(Ad ad) {

                }
            });
            interstitialAd.loadAd();
        }
    }

    public static void showInterstitialAd() {
        // If the ad is missing or still loading, nothing is shown and no load is started.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    public static void DebugLog(String log) {
        Log.d("Unity", log);
    }

    public static boolean isAdLoaded() {
        return interstitialAd != null && interstitialAd.isAdLoaded();
    }

    public static void init() {
        // isInited is set only when both preconditions hold, so init can be retried after a
        // missing activity or id is supplied.
        if (!isInited && mActivity != null && !TextUtils.isEmpty(PlacementID)) {
            loadInterstitialAd();
            isInited = true;
        }
    }

}
