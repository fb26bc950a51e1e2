/*
 * Checks that the banner view is present and shown on three screens. Also checks that full-screen
 * ads on Calculate and BodyRequirement load only when DebugFlags.useTestAds is on, which
 * ScreenTest resets to false before each test.
 */
package com.taltara.calorie.freekcal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AdsTest extends ScreenTest {
    private static void assertBanner(Activity activity) {
        View banner = activity.findViewById(R.id.adView);
        // instanceof is also false for null, so a screen without the view fails here too.
        assertTrue(banner instanceof AdView);
        assertTrue(banner.isShown());
    }

    @Test
    public void bannersShowAndTheTestAdsFlagPicksUnitsThatFill() {
        Calculate calculate = startCalculate();
        assertBanner(calculate);
        assertBanner(Robolectric.buildActivity(Formation.class).setup().get());
        assertBanner(Robolectric.buildActivity(VegtablesCalorie.class).setup().get());

        // Without test ads no unit fills: the interstitial's progress bar stays up.
        assertNull(calculate.rewardedAd);
        BodyRequirement body = startBodyRequirement();
        assertNull(body.interstitialAd);
        // progressBar is a static field of BodyRequirement, so this reads the bar of the screen
        // started last.
        assertEquals(View.VISIBLE, BodyRequirement.progressBar.getVisibility());

        // The flag is read on every load, so screens started after the switch get test ads.
        DebugFlags.useTestAds = true;
        assertNotNull(startCalculate().rewardedAd);
        body = startBodyRequirement();
        assertNotNull(body.interstitialAd);
        assertEquals(View.GONE, BodyRequirement.progressBar.getVisibility());
    }
}
