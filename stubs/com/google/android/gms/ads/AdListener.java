// Stand-in for the ads SDK's AdListener, which no registry reached here serves.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when the user closes a shown ad. */
    public void onAdClosed() {
    }
}
