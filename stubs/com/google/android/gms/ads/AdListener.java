// Stand-in for the ads SDK's AdListener: the real SDK fetches its ads from the ad network, out of
// reach here.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when the user closes a shown ad. */
    public void onAdClosed() {
    }
}
