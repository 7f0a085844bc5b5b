// Stand-in for the ad SDK's CommonUtils: the URL check and the dp conversion its screens use.
package com.duapps.ad;

import android.content.Context;
import android.webkit.URLUtil;

/** Small helpers of the ad screens. */
public final class CommonUtils {

    /** True when the text is an http or https address, false when it is markup. */
    public static boolean isUrl(String text) {
        return URLUtil.isNetworkUrl(text);
    }

    /** The size in dp as whole pixels of this screen; negative sizes stay negative. */
    public static int dipToPx(Context context, float dip) {
        return Math.round(dip * context.getResources().getDisplayMetrics().density);
    }

}
