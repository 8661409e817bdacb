/*
 * Checks AdNetwork's loading, showing, retry limit, test-device and logging behavior. setUp gives
 * the shared static AdNetwork an activity and a placement before each test. Tests run the main
 * looper by hand, so ad answers posted to it arrive only when a test idles or runs a task.
 */
package com.bravizo.facebookads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.facebook.ads.AdSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

// None of these calls init() (AdNetworkInitTest does, in a JVM of its own).
@RunWith(RobolectricTestRunner.class)
public class AdNetworkTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Before
    public void setUp() {
        AdNetwork.setActivity(activity);
        AdNetwork.setPlacementId("placement");
    }

    @Test
    public void addTestDeviceHandsTheHashToTheSdk() {
        AdNetwork.addTestDevice("device-hash");
        assertTrue(AdSettings.testDevices.contains("device-hash"));
    }

    @Test
    public void shownAdIsDismissedAndTheNextPreloaded() {
        AdNetwork.loadInterstitialAd();
        assertFalse(AdNetwork.isAdLoaded());
        looper.idle();
        assertTrue(AdNetwork.isAdLoaded());
        AdNetwork.showInterstitialAd();
        // Showing clears the loaded flag at once; the next idle delivers display and dismissal,
        // after which a fresh ad is loaded.
        assertFalse(AdNetwork.isAdLoaded());
        looper.idle();
        assertTrue(AdNetwork.isAdLoaded());
    }

    @Test
    public void failedLoadIsRetriedThreeTimesAtMost() {
        ConnectivityManager network =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo on = network.getActiveNetworkInfo();
        // With no active network every load answer is an error; each runOneTask below delivers one
        // answer, and the non-idle check first proves another attempt was queued.
        shadowOf(network).setActiveNetworkInfo(null);
        AdNetwork.loadInterstitialAd();
        for (int i = 0; i < 4; i++) { // the first load and three retries fail
            assertFalse(looper.isIdle());
            looper.runOneTask();
        }
        // Back online, any further queued load would now succeed, so an ad still not loaded after
        // idle shows no fifth attempt exists.
        shadowOf(network).setActiveNetworkInfo(on);
        looper.idle();
        assertFalse(AdNetwork.isAdLoaded());
    }

    @Test
    public void debugLogWritesUnderTheUnityTag() {
        AdNetwork.DebugLog("hello");
        assertEquals("hello", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }
}
