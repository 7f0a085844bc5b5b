// Stand-in for the ad SDK's AdAction: the local broadcast actions an interstitial sends, one per ad pid.
package com.duapps.ad;

/** Interstitial events that are broadcast to the app. */
public enum AdAction {

    INTERSTITIAL_AD_PRESENT,
    INTERSTITIAL_AD_DISMISSED;

    /** The broadcast action of this event for the ad placement pid. */
    public String getAction(int pid) {
        return "com.duapps.ad." + name() + "." + pid;
    }

}
