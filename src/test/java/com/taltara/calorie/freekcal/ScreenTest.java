/*
 * Every screen test starts from the package's launch intent, and startCalculate checks that it
 * names Calculate. startBodyRequirement reaches BodyRequirement only through the intent that a
 * click on a Calculate button starts. idle runs the tasks queued on the main looper, where the
 * stub ads deliver their load and show results. Tests call it to let an ad path finish.
 */
package com.taltara.calorie.freekcal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the screens the way the app joins them and resets the counters and the ad flag that
 * the screens keep in static fields.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    @Before
    public void resetStatics() {
        Calculate.clickCount = 0;
        BodyRequirement.requestCount = 0;
        // The flag is off by default, so a test gets no ad fill unless it sets the flag itself.
        DebugFlags.useTestAds = false;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Calculate startCalculate() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.taltara.calorie.freekcal");
        assertEquals(Calculate.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Calculate.class, launch).setup().get();
    }

    /** Clicks the view and returns the intent that the click started, if any. */
    static Intent clickAndIdle(Activity activity, View view) {
        view.performClick();
        idle();
        // Taking the intent also removes it, so a later call sees only activities started after
        // this one.
        return shadowOf(activity).getNextStartedActivity();
    }

    static BodyRequirement startBodyRequirement() {
        Calculate calculate = startCalculate();
        Intent intent = clickAndIdle(calculate, calculate.findViewById(R.id.button_g));
        assertEquals(BodyRequirement.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(BodyRequirement.class, intent).setup().get();
    }
}
