// Stand-in for the ads SDK's AdRequest: a request that carries no targeting.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /**
         * This builder has no setters, unlike the SDK's, which takes keywords and extras.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
