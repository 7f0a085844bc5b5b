// Stand-in for the ad SDK's HtmlNativeAd: an ad whose content is HTML, shown by HtmlIsActivity.
package com.duapps.ad;

import com.duapps.ad.entity.strategy.NativeAd;

/** An HTML ad and its data. */
public class HtmlNativeAd implements NativeAd {

    /** The ad's data. */
    public final AdInfo adInfo;

    public HtmlNativeAd(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public long getId() {
        return adInfo.id;
    }

}
