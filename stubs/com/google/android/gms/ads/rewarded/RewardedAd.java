// Stand-in for the ads SDK's RewardedAd (see FullScreenAd).
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

/**
 * Here show takes no reward listener, unlike the SDK's RewardedAd.
 */
public class RewardedAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        // Context and request are ignored here.
        load(adUnitId, new RewardedAd(), loadCallback::onAdLoaded, loadCallback::onAdFailedToLoad);
    }
}
