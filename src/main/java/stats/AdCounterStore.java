package stats;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/** Reads the ad counters that are stored as JSON under a preference key. */
public final class AdCounterStore {

    private AdCounterStore() {
    }

    /** The counter stored under key, or a new zeroed one when it is absent or unreadable. */
    public static AdCounter read(SharedPreferences prefs, String key) {
        String json = prefs.getString(key, null);
        if (json != null) {
            try {
                AdCounter counter = new Gson().fromJson(json, AdCounter.class);
                if (counter != null) {
                    return counter;
                }
            } catch (JsonSyntaxException e) {
                // Unreadable: start from zero
            }
        }
        return new AdCounter();
    }
}
