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

    public ConfigFetcher(Context context) {
        this.context = context;
        this.configFileName = "release.ads.json";
        loadConfig(context);

        MediaType q;
        try {
            q = MediaType.parse("application/octet-stream");
        } catch (IllegalArgumentException e) {
            q = null;
        }
        mediaType = q;

        OkHttpClient mClient = new OkHttpClient();
        OkHttpClient.Builder builder = mClient.newBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(10, unit);
        builder.writeTimeout(10, unit);
        builder.readTimeout(10, unit);
        // Older devices need TLS 1.2 enabled explicitly
        if (Build.VERSION.SDK_INT < 22) {
            try {
                SSLContext sc = SSLContext.getInstance("TLSv1.2");
                sc.init(null, null, null);
                SSLSocketFactory socketFactory = sc.getSocketFactory();
                builder.sslSocketFactory(new TlsSocketFactory(socketFactory));
                ConnectionSpec.Builder specBuilder = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS);
                specBuilder.tlsVersions(TlsVersion.TLS_1_2);
                ConnectionSpec cs = specBuilder.build();
                ArrayList<ConnectionSpec> specs = new ArrayList<>();
                specs.add(cs);
                specs.add(ConnectionSpec.COMPATIBLE_TLS);
                specs.add(ConnectionSpec.CLEARTEXT);
                builder.connectionSpecs(specs);
            } catch (Exception ignored) { }
        }
        httpClient = builder.build();
    }

    public final String postEncrypted(String url, String s, String token, String iv) {
        s = AesCrypto.encrypt(s, iv, token);
        if (s != null) {
            RequestBody body = RequestBody.create(mediaType, s);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.addHeader("Content-Type", "application/octet-stream");
            String contentLength = String.valueOf(s.length());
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
        String l = config.location;
        if (l != null && l.length() > 0) {
            l = "\",  \"l\": \"" + l;
        } else {
            l = "";
        }
        String payload = "{\"name\": \"" + config.name
                + "\", \"ts\": \"" + ts
                + "\", \"av\": \"4.1.1"
                + "\",  \"inf\": \"" + config.info
                + l
                + "\",  \"pn\": \"" + config.packageName + "\"}";
        String url1 = config.fallbackUrl;
        String token = config.token;
        String iv = config.iv;
        String temp = postEncrypted(url, payload, token, iv);
        if (temp != null) {
            result = temp;
        } else {
            temp = postEncrypted(url1, payload, token, iv);
            if (temp != null) {
                result = temp;
            } else {
                return;
            }
        }
        temp = AesCrypto.decrypt(result, iv, token);
        if (temp != null) {
            JSONObject jobj = new JSONObject(temp);
            if (jobj.getInt("code") == 200) {
                JSONObject data = jobj.getJSONObject("data");
                ConfigLoader loader = (ConfigLoader) this;
                Context loaderContext = loader.context2;
                try {
                    parseConfig(data);
                    String encrypted = AesCrypto.encrypt(data.toString(), "YOUR_AES_IV_HERE", "YOUR_KEY_16_CHRS");
                    loaderContext.getSharedPreferences("365_config_data", 0).edit().putString("D3P8R6", encrypted).apply();
                } catch (JSONException e) {
                    e.toString();
                    loadConfigFromAssets(loaderContext, loader.configName);
                }
            }
        }
    }
}
