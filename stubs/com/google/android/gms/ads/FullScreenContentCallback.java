// Stand-in for the AdMob SDK's FullScreenContentCallback: hears what happens to a full-screen ad.
package com.google.android.gms.ads;

/** Hears the click, dismissal, failure to show and show of a full-screen ad; each does nothing here. */
public class FullScreenContentCallback {

    /** The ad was clicked. */
    public void onAdClicked() {
    }

    /** The ad was closed. */
    public void onAdDismissedFullScreenContent() {
    }

    /** The ad could not be shown. */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    /** The ad is on screen. */
    public void onAdShowedFullScreenContent() {
    }
}
