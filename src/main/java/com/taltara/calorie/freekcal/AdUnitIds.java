/*
 * Supplies the AdMob ad unit IDs for interstitial, banner and rewarded ads, each picking one of
 * two fixed IDs by the shared DebugFlags.useTestAds switch.
 */
package com.taltara.calorie.freekcal;

public class AdUnitIds {
    /**
     * The flag is read on every call, so changing it at runtime affects only ads requested
     * afterwards.
     */
    public static String getInterstitialAdUnitId() {
        return DebugFlags.useTestAds
                ? "ca-app-pub-3940256099942544/1033173712"
                : "ca-app-pub-0000000000000000/0000000001";
    }

    public static String getBannerAdUnitId() {
        return DebugFlags.useTestAds
                ? "ca-app-pub-3940256099942544/6300978111"
                : "ca-app-pub-0000000000000000/0000000002";
    }
    public static String getRewardedAdUnitId (){
        return DebugFlags.useTestAds
                ? "ca-app-pub-3940256099942544/5224354917"
                : "ca-app-pub-0000000000000000/0000000003";
    }

}
