// Stand-in for the ads SDK's InterstitialAd (see FullScreenAd).
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        // Context and request are ignored here.
        load(adUnitId, new InterstitialAd(), loadCallback::onAdLoaded, loadCallback::onAdFailedToLoad);
    }
}
