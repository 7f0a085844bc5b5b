// Stand-in for the AdMob SDK's AdRequest: the request passed along with an ad load.
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing. */
public final class AdRequest {

    private AdRequest() {
    }

    /** Builds an AdRequest. */
    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
