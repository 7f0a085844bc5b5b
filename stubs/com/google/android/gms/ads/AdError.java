// Stand-in for the AdMob SDK's AdError: why an ad could not load or show.
package com.google.android.gms.ads;

/** Why an ad could not load or show. */
public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
