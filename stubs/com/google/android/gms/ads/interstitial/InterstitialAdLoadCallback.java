// Stand-in for the AdMob SDK's InterstitialAdLoadCallback: hears how an interstitial load ended.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Hears how an interstitial load ended; each method does nothing here. */
public abstract class InterstitialAdLoadCallback {

    /** The ad loaded and can be shown. */
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    /** The ad could not load. */
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
