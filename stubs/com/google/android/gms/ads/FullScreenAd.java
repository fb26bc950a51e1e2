// Stand-in for the ads SDK: the loading and showing shared by its interstitial and rewarded ads.
// Only units of the SDK's sample publisher fill, with a blank ad; every other unit answers no fill.
// Loads and shows answer later on the main thread, as the SDK does.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public abstract class FullScreenAd {
    private static final String SAMPLE_PUBLISHER = "ca-app-pub-3940256099942544/";
    private FullScreenContentCallback callback;

    protected static <T> void load(String adUnitId, T ad, Consumer<T> onLoaded, Consumer<LoadAdError> onFailed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Fill here rests on the unit id alone.
            if (adUnitId.startsWith(SAMPLE_PUBLISHER)) {
                onLoaded.accept(ad);
            } else {
                onFailed.accept(new LoadAdError("No fill for ad unit " + adUnitId));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
                // Dismissal comes at once here; the SDK's ad stays up until the user closes it.
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
