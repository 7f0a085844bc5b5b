// Stand-in for the ad SDK's DuNativeAd: the app's handle on a loaded ad.
package com.duapps.ad;

import com.duapps.ad.entity.strategy.NativeAd;

/** The app's handle on a loaded ad. */
public class DuNativeAd {

    private final NativeAd realSource;

    public DuNativeAd(NativeAd realSource) {
        this.realSource = realSource;
    }

    /** The loaded ad behind this handle. */
    public NativeAd getRealSource() {
        return realSource;
    }

}
