/*
 * Runs the ad flow once under Robolectric: configures AdNetwork with an activity, placement and
 * test device, initializes it, then logs whether an ad is loaded before and after an interstitial
 * is shown.
 */
package com.bravizo.facebookads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Start: plays the game's part against AdNetwork (see README); the test command leaves it out.
@RunWith(RobolectricTestRunner.class)
public class AdNetworkExample {
    @Test
    public void run() {
        AdNetwork.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        AdNetwork.setPlacementId(System.getProperty("placement", ""));
        AdNetwork.addTestDevice(System.getProperty("device", ""));
        AdNetwork.init();
        // Drains the main looper so the queued load answer arrives before the check.
        shadowOf(Looper.getMainLooper()).idle();
        AdNetwork.DebugLog("ad loaded before showing: " + AdNetwork.isAdLoaded());
        AdNetwork.showInterstitialAd();
        shadowOf(Looper.getMainLooper()).idle();
        AdNetwork.DebugLog("ad loaded after showing: " + AdNetwork.isAdLoaded());
    }
}
