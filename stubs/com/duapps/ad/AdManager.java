// Stand-in for the ad SDK's AdManager: keeps the ad to show for each ad placement pid.
package com.duapps.ad;

import com.duapps.ad.entity.strategy.NativeAd;

import java.util.HashMap;
import java.util.Map;

/** The ad to show for each ad placement pid. */
public final class AdManager {

    private static final AdManager instance = new AdManager();

    private final Map<Integer, NativeAd> ads = new HashMap<>();

    public static AdManager getInstance() {
        return instance;
    }

    /** Stores the ad for the pid, replacing the one before. */
    public void putAd(int pid, NativeAd ad) {
        ads.put(pid, ad);
    }

    /** The ad stored for the pid, or null. */
    public NativeAd getAd(int pid) {
        return ads.get(pid);
    }

}
