/*
 * Fills a static key-to-value map of ad unit settings from JSON, trying an encrypted copy in
 * SharedPreferences first and falling back to a bundled asset. parseConfig reads the "s"
 * placement, the "c" placement with its list of slot keys, the ids of each slot from the top-level
 * "ids" object, and then the optional "n" placement. loadConfig runs once per process, guarded by
 * configLoaded. getConfigValue reloads from the instance's own asset file only while the map is
 * empty.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

import app.config.AesCrypto;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdsConfig {
    public Context context;
    public String configFileName;
    public static boolean configLoaded = false;
    public static final String freshPrefix = "fresh_";
    public static final HashMap configValues = new HashMap<>();

    public static void parseConfig(JSONObject json) throws JSONException {
        JSONObject placesJson = json.getJSONObject("places");

        JSONObject interstitialJson = placesJson.getJSONObject("s");
        String adUnitId = interstitialJson.getString("id");
        String freshAdUnitId = interstitialJson.getString("fresh_id");
        // s2 is stored as true when "f" equals 0, and as false for any other number.
        boolean useFreshAd = interstitialJson.getInt("f") == 0;

        JSONObject cacheJson = placesJson.getJSONObject("c");
        JSONArray idsJson = cacheJson.getJSONArray("ids");
        String[] ids = null;
        if (idsJson != null) {
            ids = new String[idsJson.length()];
            for (int i = 0; i < ids.length; i++) {
                // optString returns each entry as text, so the slot keys stay in the order they
                // have in the JSON.
                ids[i] = idsJson.optString(i);
            }
        }
        boolean loadAllCachedAds = cacheJson.getInt("r") == 1;

        // The map is cleared only after "s" and "c" have parsed, so a JSONException there leaves
        // the previous map untouched; an exception in the slot loop below leaves the map partly
        // filled.
        configValues.clear();
        configValues.put("s1", adUnitId);
        configValues.put("s3", freshAdUnitId);
        configValues.put("s2", useFreshAd);
        configValues.put("layout", ids);
        configValues.put("c4", loadAllCachedAds);
        JSONObject adUnitsJson = json.getJSONObject("ids");
        // Every slot key needs an entry with both id and fresh_id under top-level "ids"; for key
        // "a", the map receives "a" and "fresh_a".
        for (String key : ids) {
            configValues.put(key, adUnitsJson.getJSONObject(key).getString("id"));
            String freshId = adUnitsJson.getJSONObject(key).getString("fresh_id");
            configValues.put(freshPrefix + key, freshId);
        }
        // All three "n" fields are read before any put, so n1, n2 and n3 are stored together or
        // not at all.
        try {
            JSONObject openAdJson = placesJson.getJSONObject("n");
            String appOpenId = openAdJson.getString("id");
            String freshAppOpenId = openAdJson.getString("fresh_id");
            boolean useFreshAppOpen = openAdJson.getInt("f") == 0;
            configValues.put("n1", appOpenId);
            configValues.put("n3", freshAppOpenId);
            configValues.put("n2", useFreshAppOpen);
        } catch (JSONException e) {
            // The "n" placement is optional
        }
    }

    public static void loadConfig(Context context) {
        if (configLoaded) {
            return;
        }
        // Reads from the same preferences file that AdInstallTracker uses, with the encrypted JSON
        // kept under D3P8R6.
        SharedPreferences prefs = context.getSharedPreferences("365_config_data", Context.MODE_PRIVATE);
        String encrypted = prefs.getString("D3P8R6", null);
        String jsonString = null;
        if (encrypted != null) {
            jsonString = AesCrypto.decrypt(encrypted, "YOUR_AES_IV_HERE", "YOUR_KEY_16_CHRS");
        }

        // A missing entry, a null decrypt result and unparsable JSON all fall back to the asset.
        // If that fallback throws, configLoaded stays false and the next call tries again.
        if (jsonString != null) {
            try {
                parseConfig(new JSONObject(jsonString));
            } catch (JSONException e) {
                loadConfigFromAssets(context, "release.ads.json");
            }
        } else {
            loadConfigFromAssets(context, "release.ads.json");
        }
        configLoaded = true;
    }

    public static void loadConfigFromAssets(Context context, String fileName) {
        // I/O and parse failures become an unchecked RuntimeException, which loadConfig does not
        // catch.
        try {
            InputStream is = context.getAssets().open(fileName);
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            parseConfig(new JSONObject(new String(buffer, "UTF-8")));
        } catch (IOException | JSONException e) {
            throw new RuntimeException("init ads config error, check ads config in assert folder");
        }
    }

    /**
     * While no config is loaded, the map is filled from configFileName. A key absent from the
     * loaded config returns null.
     */
    public final Object getConfigValue(String key) {
        // An empty map means nothing has been parsed yet, or a clear happened and the parse then
        // failed.
        if (configValues.isEmpty()) {
            loadConfigFromAssets(this.context, this.configFileName);
        }
        return configValues.get(key);
    }
}
