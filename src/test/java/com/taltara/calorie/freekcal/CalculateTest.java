/*
 * Fills Calculate's three number fields and two spinners, clicks the button and reads the result
 * line. The tests check the daily need that comes out and how the ad on the ad path delays that
 * result. ScreenTest resets clickCount and the test-ads flag before each test.
 */
package com.taltara.calorie.freekcal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;

public class CalculateTest extends ScreenTest {
    /**
     * By the test comments, activity positions 0, 1 and 2 give factors 1.2, 1.3 and 1.4, and goal
     * positions 0 and 1 give -500 and +500.
     */
    private static void fill(Calculate calculate, String weight, String age, String height, int activity, int goal) {
        ((EditText) calculate.findViewById(R.id.editText)).setText(weight);
        ((EditText) calculate.findViewById(R.id.editText2)).setText(age);
        ((EditText) calculate.findViewById(R.id.editText3)).setText(height);
        ((Spinner) calculate.findViewById(R.id.spinner)).setSelection(activity);
        ((Spinner) calculate.findViewById(R.id.spinner2)).setSelection(goal);
    }

    private static String result(Calculate calculate) {
        return ((TextView) calculate.findViewById(R.id.textView4)).getText().toString();
    }

    private static void clickCalculate(Calculate calculate) {
        calculate.findViewById(R.id.button).performClick();
    }

    @Test
    public void launcherEntryOpensCalculateAndWorksOutTheNeed() {
        Calculate calculate = startCalculate();
        assertEquals("عداد السعرات", calculate.getSupportActionBar().getTitle().toString().trim());

        // متوسط (1.3) and زيادة (+500): 1.3 * (700 + 6.25 * 170 - 5 * 30 - 161) + 500 = 2386.95
        fill(calculate, "70", "30", "170", 1, 1);
        clickCalculate(calculate);
        // The first click takes the ad path: with no fill, the result follows the failed load.
        assertEquals("", result(calculate));
        idle();
        // The 2386.95 worked out above is shown rounded to the nearest whole kcal.
        assertEquals("تحتاج الى:2387 kcal/day", result(calculate));
        assertEquals(View.GONE, Calculate.loadingBar.getVisibility());

        // The second click is off the ad path and answers at once. قليل (1.2) and نقصان (-500).
        fill(calculate, "80", "40", "160.5", 0, 0);
        // 1.2 * (800 + 6.25 * 160.5 - 5 * 40 - 161) - 500 = 1230.55, shown as 1231, so the decimal
        // height is read as a decimal.
        clickCalculate(calculate);
        assertEquals("تحتاج الى:1231 kcal/day", result(calculate));
        // Both clicks were counted, the one on the ad path and the one off it.
        assertEquals(2, Calculate.clickCount);
    }

    @Test
    public void emptyFieldGivesNoResultAndCountsOnlyOnTheAdPath() {
        Calculate calculate = startCalculate();
        fill(calculate, "70", "", "170", 2, 1);

        clickCalculate(calculate);
        idle();
        assertEquals("", result(calculate));
        assertEquals(1, Calculate.clickCount);

        // This second click is off the ad path, so clickCount stays at 1 and the empty age still
        // gives no result.
        clickCalculate(calculate);
        assertEquals("", result(calculate));
        assertEquals(1, Calculate.clickCount);
    }

    @Test
    public void withTestAdsTheResultFollowsTheRewardedAdsDismissal() {
        DebugFlags.useTestAds = true;
        Calculate calculate = startCalculate();
        assertNotNull(calculate.rewardedAd);
        assertEquals(View.GONE, Calculate.loadingBar.getVisibility());

        // عالي (1.4): 1.4 * (600 + 6.25 * 165 - 5 * 25 - 161) + 500 = 2383.35
        fill(calculate, "60", "25", "165", 2, 1);
        clickCalculate(calculate);
        assertEquals(View.VISIBLE, Calculate.loadingBar.getVisibility());
        assertEquals("", result(calculate));
        idle();
        assertEquals("تحتاج الى:2383 kcal/day", result(calculate));
        assertEquals(View.GONE, Calculate.loadingBar.getVisibility());

        // The shown ad was cleared, so the next ad click loads one and shows it once loaded.
        Calculate.clickCount = 9;
        fill(calculate, "60", "26", "165", 2, 1);
        clickCalculate(calculate);
        // The earlier result stays until the new ad loads, shows and is dismissed.
        assertEquals("تحتاج الى:2383 kcal/day", result(calculate));
        idle();
        // 1.4 * (600 + 6.25 * 165 - 5 * 26 - 161) + 500 = 2376.35, so one more year takes 7 kcal
        // off.
        assertEquals("تحتاج الى:2376 kcal/day", result(calculate));
    }
}
