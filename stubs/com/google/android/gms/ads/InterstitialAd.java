// Stand-in for the ads SDK's InterstitialAd: the real SDK fetches its ads from the ad network, out
// of reach here. A request finishes on a later turn of the main thread's loop, with no network; the
// ad is a plain dialog.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** The stand-in serves every ad unit alike, so the id is not kept. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Loading always succeeds on a later main-loop turn and ignores the request, whereas the
        // real SDK fetches over the network and can fail.
        mainHandler.post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad once; the listener set when it is closed gets onAdClosed. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new AlertDialog.Builder(context)
                .setMessage("Ad")
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> {
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                })
                .show();
    }
}
