// Stand-in for the rating library's preference helper: the "androidrate_pref_file" file that holds its androidrate_* records.
package rating;

import android.content.Context;
import android.content.SharedPreferences;

/** Access to the rating records. */
public final class RatePreferences {

    private RatePreferences() {
    }

    /** The rating records file. */
    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences("androidrate_pref_file", Context.MODE_PRIVATE);
    }

    /** An editor of the rating records file. */
    public static SharedPreferences.Editor edit(Context context) {
        return get(context).edit();
    }
}
