// Stand-in for the rating library's version helper: the installed app's version code and name.
package rating;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

/** Version of the app that the context belongs to. */
public final class AppVersion {

    public final long versionCode;
    public final String versionName;

    private AppVersion(PackageInfo info) {
        this.versionCode = PackageInfoCompat.getLongVersionCode(info);
        this.versionName = info.versionName;
    }

    /** Reads the version from the package manager. */
    public static AppVersion of(Context context) {
        try {
            return new AppVersion(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
