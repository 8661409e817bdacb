package com.bravizo.facebookads;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// AdNetwork's state is static: this class runs in a JVM of its own, before any ad is loaded.
@RunWith(RobolectricTestRunner.class)
public class AdNetworkInitTest {
    @Test
    public void initLoadsOnceActivityAndPlacementAreSet() {
        AdNetwork.showInterstitialAd(); // before any load: does nothing
        // Called with no activity and then no placement; only the call after both are set may
        // load.
        AdNetwork.init();
        AdNetwork.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        AdNetwork.init();
        AdNetwork.setPlacementId("placement");
        AdNetwork.init();
        // The load answer arrives only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdNetwork.isAdLoaded());
        AdNetwork.init(); // a second init doesn't load again
        assertTrue(AdNetwork.isAdLoaded());
    }
}
