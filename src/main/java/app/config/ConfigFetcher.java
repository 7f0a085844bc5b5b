/*
 * Builds an OkHttp client with 10-second timeouts and forces TLS 1.2 on Android versions before
 * LOLLIPOP_MR1. fetchConfig sends an AES-encrypted JSON payload to the primary URL and, if that
 * gives no answer, to the fallback URL. A decrypted reply with code 200 has its data passed to
 * parseConfig and is then stored re-encrypted in shared preferences. fetchConfig casts this to
 * ConfigLoader, so it works only on that subclass.
 */
package app.config;

import android.content.Context;
import android.os.Build;

import java.io.IOException;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import ads.AdsConfig;


import okhttp3.ConnectionSpec;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.TlsVersion;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ConfigFetcher extends AdsConfig {

    public final MediaType mediaType;
    public final OkHttpClient httpClient;

    /**
     * loadConfig runs before mediaType and httpClient are assigned, so anything it starts cannot
     * use them yet.
     */
    public ConfigFetcher(Context context) {
        this.context = context;
        this.configFileName = "release.ads.json";
        loadConfig(context);

        MediaType octetStream;
        try {
            octetStream = MediaType.parse("application/octet-stream");
        } catch (IllegalArgumentException e) {
            octetStream = null;
        }
        mediaType = octetStream;

        OkHttpClient mClient = new OkHttpClient();
        OkHttpClient.Builder builder = mClient.newBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(10, unit);
        builder.writeTimeout(10, unit);
        builder.readTimeout(10, unit);
        // Older devices need TLS 1.2 enabled explicitly
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
            // If any step here throws, the builder keeps its default socket factory and connection
            // specs.
            try {
                SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                sslContext.init(null, null, null);
                SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                builder.sslSocketFactory(new TlsSocketFactory(socketFactory));
                ConnectionSpec.Builder specBuilder = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS);
                specBuilder.tlsVersions(TlsVersion.TLS_1_2);
                ConnectionSpec spec = specBuilder.build();
                ArrayList<ConnectionSpec> specs = new ArrayList<>();
                specs.add(spec);
                specs.add(ConnectionSpec.COMPATIBLE_TLS);
                // CLEARTEXT stays in the list so plain http URLs still connect.
                specs.add(ConnectionSpec.CLEARTEXT);
                builder.connectionSpecs(specs);
            } catch (Exception ignored) { }
        }
        httpClient = builder.build();
    }

    /**
     * Returns the body text only on HTTP 200. A failed encryption, another status, a missing body
     * or an IOException all give null, which fetchConfig takes as the cue to try the fallback.
     * Content-Length is the Base64 character count, which equals the byte count because Base64
     * output is ASCII.
     */
    public final String postEncrypted(String url, String data, String key, String iv) {
        data = AesCrypto.encrypt(data, iv, key);
        if (data != null) {
            RequestBody body = RequestBody.create(mediaType, data);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.addHeader("Content-Type", "application/octet-stream");
            String contentLength = String.valueOf(data.length());
            requestBuilder.addHeader("Content-Length", contentLength);
            requestBuilder.url(url);
            requestBuilder.method("POST", body);
            Request request = requestBuilder.build();
            try (Response response = httpClient.newCall(request).execute()) {
                ResponseBody responseBody = response.body();
                if (responseBody != null && response.code() == 200) {
                    return responseBody.string();
                }
            } catch (IOException e) {
                // An unreachable server counts as no answer, so the fallback url is tried
            }
        }
        return null;
    }

    /**
     * Fetches the config from the server, applies it and stores it encrypted
     * in the shared preferences.
     */
    public final void fetchConfig(ConfigRequest config) throws JSONException {
        String result = null;
        String url = config.url;
        String ts = String.valueOf(new Date().getTime());
        String locationField = config.location;
        // The "l" field is added only for a non-empty location. Its prefix closes the quote of the
        // inf value, so location "x" gives "inf": "<info>",  "l": "x",  "pn": and the result is
        // still one JSON object.
        if (locationField != null && locationField.length() > 0) {
            locationField = "\",  \"l\": \"" + locationField;
        } else {
            locationField = "";
        }
        String payload = "{\"name\": \"" + config.name
                + "\", \"ts\": \"" + ts
                + "\", \"av\": \"4.1.1"
                + "\",  \"inf\": \"" + config.info
                + locationField
                + "\",  \"pn\": \"" + config.packageName + "\"}";
        String fallbackUrl = config.fallbackUrl;
        String key = config.key;
        String iv = config.iv;
        // The fallback reuses the same payload, key and IV. If both calls return null, the method
        // returns with nothing changed.
        String answer = postEncrypted(url, payload, key, iv);
        if (answer != null) {
            result = answer;
        } else {
            answer = postEncrypted(fallbackUrl, payload, key, iv);
            if (answer != null) {
                result = answer;
            } else {
                return;
            }
        }
        answer = AesCrypto.decrypt(result, iv, key);
        if (answer != null) {
            JSONObject root = new JSONObject(answer);
            // A reply that fails to decrypt, or has a code other than 200, is ignored. A missing
            // "code" key makes getInt throw JSONException out of this method.
            if (root.getInt("code") == 200) {
                JSONObject data = root.getJSONObject("data");
                ConfigLoader loader = (ConfigLoader) this;
                Context loaderContext = loader.context2;
                try {
                    parseConfig(data);
                    // The stored copy is encrypted with fixed constants rather than the request's
                    // IV and key, so reading it back needs those same constants.
                    String encrypted = AesCrypto.encrypt(data.toString(), "YOUR_AES_IV_HERE", "YOUR_KEY_16_CHRS");
                    loaderContext.getSharedPreferences("365_config_data", Context.MODE_PRIVATE).edit().putString("D3P8R6", encrypted).apply();
                } catch (JSONException e) {
                    // When parseConfig throws, nothing is stored and configName is loaded from
                    // assets instead.
                    loadConfigFromAssets(loaderContext, loader.configName);
                }
            }
        }
    }
}
