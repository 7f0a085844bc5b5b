// Stand-in for the AdMob SDK's LoadAdError: why an ad could not load.
package com.google.android.gms.ads;

/** Why an ad could not load. */
public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
