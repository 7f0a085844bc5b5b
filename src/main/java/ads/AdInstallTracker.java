/*
 * Treats the app as recently installed for one day after the first call: that call stores the
 * current time as INSTALL_TIME and returns true, and later calls compare against the stored time.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class AdInstallTracker {
    public static boolean isRecentInstall(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("365_config_data", Context.MODE_PRIVATE);
        long installTime = prefs.getLong("INSTALL_TIME", 0);
        if (installTime == 0) {
            prefs = context.getSharedPreferences("365_config_data", Context.MODE_PRIVATE);
            prefs.edit().putLong("INSTALL_TIME", System.currentTimeMillis()).apply();
            return true;
        } else {
            // 24 * 60 * 60 * 1000 is 86,400,000 ms, so this stays true until exactly one day after
            // the stored time, inclusive.
            return System.currentTimeMillis() - installTime <= 24 * 60 * 60 * 1000;
        }
    }
}
