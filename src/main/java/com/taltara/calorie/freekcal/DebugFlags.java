package com.taltara.calorie.freekcal;

/**
 * Read by AdUnitIds on each call; false selects the non-test unit IDs.
 */
public class DebugFlags {
    // === Global Debug Switch ===
    public static boolean useTestAds = false; // Set true for test ads
}
