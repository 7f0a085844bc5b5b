// Stand-in for the ad SDK's NativeAd: one loaded ad, whatever its source.
package com.duapps.ad.entity.strategy;

/** One loaded ad. */
public interface NativeAd {

    /** Id of the ad, sent with the interstitial's broadcasts. */
    long getId();

}
