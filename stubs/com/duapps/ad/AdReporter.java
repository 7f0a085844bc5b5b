// Stand-in for the ad SDK's AdReporter: counts each ad's shows and closes in SharedPreferences instead of sending them.
package com.duapps.ad;

import android.content.Context;
import android.content.SharedPreferences;

/** Records ad shows and closes. */
public final class AdReporter {

    /** Preferences file that holds the counts, keyed "show_<logId>" and "close_<logId>". */
    private static final String PREFS = "du_ad_reports";

    /** Counts one show of the ad. */
    public static void reportShow(Context context, AdInfo adInfo) {
        count(context, "show_" + adInfo.logId);
    }

    /** Counts one close of the ad. */
    public static void reportClose(Context context, AdInfo adInfo) {
        count(context, "close_" + adInfo.logId);
    }

    private static void count(Context context, String key) {
        final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }

}
