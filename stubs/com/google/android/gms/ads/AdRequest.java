// Stand-in for the ads SDK's AdRequest: the real SDK fetches its ads from the ad network, out of
// reach here. A request carries nothing, since the stand-in asks no network.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
