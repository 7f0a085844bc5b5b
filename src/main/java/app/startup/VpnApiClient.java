/*
 * Talks to the VPN backend over one shared OkHttp client. register and login build a JSON payload,
 * and postEncrypted encrypts it with the configured AES key and IV and posts it.
 * applyLoginResponse then decrypts the reply, hands its server list to ServerManager and saves
 * settings and account values in the given preferences. Configuration and the HTTP client are
 * created once in the static initializer from ConfigLoader. loadServerList and refreshLogin pick
 * between the built-in server list and a background login by whether a user name is stored under
 * VPN365_e_NAME, which register writes only after a successful reply.
 */
package app.startup;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;

import app.tasks.DeferredAction;

import com.zenraria.android.box.utils.Utils;

import configuration.ConfigLoader;


import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import okhttp3.ConnectionSpec;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.TlsVersion;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AesCrypto;
import app.config.TlsSocketFactory;

import vpn.server.ServerManager;

/**
 * Client for the VPN backend: device registration, login and loading of the server list.
 */
public final class VpnApiClient {
	/**
	 * Stays null when parsing throws; postEncrypted still sets the Content-Type header explicitly
	 * on every request.
	 */
	public static final MediaType mediaType;
	/**
	 * One client serves every call, so register, login and posting share its timeouts, TLS setup
	 * and connection pool.
	 */
	public static final OkHttpClient httpClient;
	public static final ApiConfig config;

	static {
		MediaType octetStream = null;
		try {
			octetStream = MediaType.parse("application/octet-stream");
		} catch (IllegalArgumentException ignored) {
		}
		mediaType = octetStream;
		// Loaded before any request can run, since postEncrypted and register read key, iv,
		// deviceIdPrefix and signSalt from it.
		config = ConfigLoader.load();
		OkHttpClient.Builder clientBuilder = new OkHttpClient().newBuilder();
		TimeUnit timeUnit = TimeUnit.SECONDS;
		// Each phase has its own 10-second limit, so a stalled connect, write or read ends the
		// call with an IOException after 10 seconds.
		clientBuilder.connectTimeout(10, timeUnit);
		clientBuilder.writeTimeout(10, timeUnit);
		clientBuilder.readTimeout(10, timeUnit);
		// Devices below API 22 need TLS 1.2 enabled explicitly
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
			// Any failure here is swallowed, and the builder then keeps OkHttp's default socket
			// factory and connection specs.
			try {
				SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
				sslContext.init(null, null, null);
				clientBuilder.sslSocketFactory(new TlsSocketFactory(sslContext.getSocketFactory()));
				ConnectionSpec.Builder specBuilder = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS);
				specBuilder.tlsVersions(TlsVersion.TLS_1_2);
				ConnectionSpec spec = specBuilder.build();
				// The list offers a TLS 1.2-only modern spec, then the compatible TLS spec, and
				// cleartext so plain http URLs still connect.
				ArrayList specs = new ArrayList();
				specs.add(spec);
				specs.add(ConnectionSpec.COMPATIBLE_TLS);
				specs.add(ConnectionSpec.CLEARTEXT);
				clientBuilder.connectionSpecs(specs);
			} catch (Exception ignored) {
			}
		}
		// Built after the optional TLS setup so that the factory and specs chosen above take
		// effect.
		httpClient = clientBuilder.build();
	}

	/** {@code <language>-<country>} of the current default locale (e.g. {@code en-US}). */
	public static String getLocaleTag() {
		Locale locale = Locale.getDefault();
		// A locale with no country yields a trailing dash, e.g. en-.
		return locale.getLanguage() + "-" + locale.getCountry();
	}

	/**
	 * Encrypts {@code plaintext} with the configured key and IV and POSTs it as an
	 * {@code application/octet-stream} body to {@code url}. Returns the response
	 * body as text, or {@code null} when the response has no body.
	 */
	public static String postEncrypted(String url, String plaintext) throws IOException {
		// The encrypted text, not the plaintext, becomes the body and sets the Content-Length
		// header.
		String encrypted = AesCrypto.encrypt(plaintext, config.key, config.iv);
		RequestBody body = RequestBody.create(mediaType, encrypted);
		Request.Builder builder = new Request.Builder();
		builder.addHeader("Content-Type", "application/octet-stream");
		String contentLength = String.valueOf(encrypted.length());
		builder.addHeader("Content-Length", contentLength);
		builder.url(url);
		builder.method("POST", body);
		Request request = builder.build();
		// execute() blocks until the reply arrives or a timeout throws, so this must not run on
		// the main thread. The HTTP status is not checked here: the body of any status is
		// returned.
		ResponseBody responseBody = httpClient.newCall(request).execute().body();
		if (responseBody == null) {
			return null;
		}
		return responseBody.string();
	}

	/**
	 * Decrypts a response body, passes its server list to {@link ServerManager},
	 * stores the returned settings in {@code preferences} and reports whether the
	 * response carried {@code code == 200}.
	 */
	public static boolean applyLoginResponse(Context context, SharedPreferences preferences, String response) throws JSONException {
		if (response == null) {
			return false;
		}
		String decrypted = AesCrypto.decrypt(response, config.key, config.iv);
		// A body that does not decrypt is treated like a missing body.
		if (decrypted == null) {
			return false;
		}
		JSONObject root = new JSONObject(decrypted);
		// A reply without a code key throws JSONException to the caller instead of returning
		// false.
		if (root.getInt("code") != 200) {
			return false;
		}
		// msg, sc and vpn are required: getJSONObject and getJSONArray throw JSONException when
		// they are absent, so such a reply stops before the settings below are saved.
		JSONObject message = root.getJSONObject("msg");
		JSONObject settings = message.getJSONObject("sc");
		ServerManager.refreshServers(context, message.getJSONArray("vpn"), preferences);
		if (settings != null) {
			// Default lifetime is 120 stored as text, unlike max and build, which are stored as
			// ints.
			String lifetime = String.valueOf(120L);
			// A missing key leaves it and the keys read after it at their stored values (lifetime at its default).
			String playPackage = preferences.getString("GOOGLE_PLAY_PACKAGE_NAME", "");
			String baseUrl = preferences.getString("baseUrl", null);
			String tipsMessage = preferences.getString("TIPS_MSG", null);
			int minBuild = preferences.getInt("MIN_Build_VERSION", 0);
			int max = preferences.getInt("max", 300);
			try {
				baseUrl = settings.getString("baseUrl");
				lifetime = settings.getString("lifetime");
				max = settings.getInt("max");
				minBuild = settings.getInt("build");
				playPackage = settings.getString("pg");
				// An empty pg or msg becomes null, and putString with null removes the key, so the
				// stored value is cleared rather than kept.
				if (playPackage.isEmpty()) {
					playPackage = null;
				}
				String tips = settings.getString("msg");
				tipsMessage = tips.isEmpty() ? null : tips;
			} catch (JSONException ignored) {
			}
			SharedPreferences.Editor edit = preferences.edit();
			edit.putString("lifetime", lifetime);
			edit.putInt("max", max);
			edit.putString("baseUrl", baseUrl);
			edit.putInt("MIN_Build_VERSION", minBuild);
			edit.putString("GOOGLE_PLAY_PACKAGE_NAME", playPackage);
			edit.putString("TIPS_MSG", tipsMessage);
			try {
				// Only pi == 1 stores true. A missing or non-integer pi leaves the stored flag
				// unchanged.
				edit.putBoolean("U6sKe56N", settings.getInt("pi") == 1);
			} catch (JSONException ignored) {
			}
			// apply() writes to disk asynchronously, but reads from these preferences see the new
			// values at once.
			edit.apply();
		}
		String country = null;
		SharedPreferences.Editor accountEdit = preferences.edit();
		try {
			country = message.getString("country");
			// The login time is written only when country is present, in whole seconds as an int,
			// e.g. 1,700,000,000,123 ms becomes 1,700,000,000.
			accountEdit.putInt("USER_LAST_LOGIN_TIME", (int) (new Date().getTime() / 1000));
			accountEdit.putString("country", country);
		} catch (Exception ignored) {
		}
		// ca and vp are each optional and independent: a missing key skips only its own write.
		try {
			accountEdit.putInt("CA_SELECTED_2021", message.getInt("ca"));
		} catch (Exception ignored) {
		}
		try {
			accountEdit.putInt("1_v_p", message.getInt("vp"));
		} catch (Exception ignored) {
		}
		accountEdit.apply();
		// Returns true once code is 200, whatever optional keys were missing.
		return true;
	}

	/**
	 * Loads the server list: when a user name is stored in {@code VPNBoxPrefs} it is
	 * handed to a background task; otherwise the built-in server list is applied and
	 * a background task is started.
	 */
	public static void loadServerList(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("VPNBoxPrefs", Context.MODE_PRIVATE);
		// A stored user name means the device has already registered, so the account is refreshed
		// in the background instead of loading the built-in list.
		if (preferences.getString("VPN365_e_NAME", null) != null) {
			refreshLogin(context);
			return;
		}
		try {
			// The built-in list is applied at once, so servers are available before any network
			// reply. Its JSON is a constant, so the catch only satisfies the checked exception.
			ServerManager.refreshServers(context, new JSONObject("{\"vpn\":[{\"ip\":\"203.0.113.10\",\"co\":\"us\",\"ci\":\"San Francisco\",\"st\":4,\"sid\":\"12011\",\"c\":15,\"con\":\"USA\"},{\"ip\":\"203.0.113.11\",\"co\":\"de\",\"ci\":\"Frankfurt\",\"st\":4,\"sid\":\"14021\",\"c\":4,\"con\":\"Germany\"},{\"ip\":\"203.0.113.10\",\"co\":\"ca\",\"ci\":\"Toronto\",\"st\":4,\"sid\":\"16021\",\"c\":9,\"con\":\"Canada\"},{\"ip\":\"203.0.113.12\",\"co\":\"sg\",\"ci\":\"Lion City\",\"st\":4,\"sid\":\"17011\",\"c\":10,\"con\":\"Singapore\"},{\"ip\":\"203.0.113.13\",\"co\":\"gb\",\"ci\":\"London\",\"st\":4,\"sid\":\"18011\",\"c\":5,\"con\":\"UK\"},{\"ip\":\"203.0.113.14\",\"co\":\"nl\",\"ci\":\"Amsterdam\",\"st\":4,\"sid\":\"20011\",\"c\":6,\"con\":\"Netherlands\"},{\"ip\":\"203.0.113.15\",\"co\":\"in\",\"ci\":\"Bangalore\",\"st\":4,\"sid\":\"25021\",\"c\":0,\"con\":\"India\"}]}").getJSONArray("vpn"), preferences);
		} catch (JSONException ignored) {
		}
		// Queued on the shared executor with argument 1 only after the built-in list is in place.
		Utils.executor.execute(new DeferredAction(1, context, preferences));
	}

	/**
	 * Logs the stored user in again on a background task, renewing the settings and
	 * the server list; does nothing before the device has registered.
	 */
	public static void refreshLogin(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("VPNBoxPrefs", Context.MODE_PRIVATE);
		String userName = preferences.getString("VPN365_e_NAME", null);
		if (userName != null) {
			// The work is queued on Utils.executor, so this returns at once and any network call
			// happens later.
			Utils.executor.execute(new TaskRunnable(context, preferences, userName, 0));
		}
	}

	/**
	 * Registers a brand-new device against {@code baseUrl}. Builds the encrypted
	 * registration payload, parses the response and on success persists the generated
	 * user name.
	 *
	 * @return {@code true} when the registration succeeded.
	 */
	public static boolean register(Context context, SharedPreferences preferences, String baseUrl) {
		long currentTimeMillis;
		StringBuilder sb;
		String androidId;
		String androidVersion;
		ConnectivityManager connectivityManager;
		Network[] allNetworks;
		// The account name is deviceIdPrefix followed by ANDROID_ID, so it repeats across calls
		// while ANDROID_ID does not change.
		String userName = config.deviceIdPrefix + Settings.Secure.getString(context.getContentResolver(), "android_id");
		String registerUrl = baseUrl + "/z/v16/register";
		currentTimeMillis = new Date().getTime();
		// The password is derived, not random: hash characters 6 to 14, reversed. E.g. a hash
		// abcdefghijklmnop gives ghijklmno, then onmlkjihg. The hash must be at least 15
		// characters long, or substring throws.
		String nameHash = Utils.hash(userName + "1898");
		String substring = nameHash.substring(6, 15);
		sb = new StringBuilder(substring);
		sb.reverse();
		String password = sb.toString();
		String deviceInfo = Utils.getDeviceInfo();
		String serialName = config.deviceIdPrefix;
		androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
		// serialName rebuilds the same prefix plus ANDROID_ID value as userName.
		serialName = serialName + androidId;
		androidVersion = Build.VERSION.RELEASE;
		// gen hashes the package name with the millisecond timestamp, so it changes on every call.
		String packageHash = Utils.hash(context.getPackageName() + currentTimeMillis);
		// Falls back to a fixed address when none is stored.
		String ipAddress = preferences.getString("user_default_ip_address", "10.9.9.9");
		StringBuilder payload = new StringBuilder("{\"name\": \"").append(userName).append("\", \"pwd\": \"").append(password).append("\", \"app\": \"4.1.1\", \"de\": \"");
		payload.append(deviceInfo);
		payload.append("\", \"l\": \"");
		payload.append(getLocaleTag());
		payload.append("\", \"sn\": \"");
		payload.append(serialName);
		payload.append("\", \"ip\": \"");
		payload.append(ipAddress);
		payload.append("\", \"ts\": \"");
		payload.append(currentTimeMillis);
		payload.append("\", \"gen\": \"");
		payload.append(packageHash);
		payload.append("\", \"vf\": \"");
		boolean vpnActive = false;
		// vf is true when any network has VPN transport. It stays false when the service is
		// missing, when no network has that transport, or when a SecurityException is thrown.
		connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			try {
				allNetworks = connectivityManager.getAllNetworks();
				int length = allNetworks.length;
				int i = 0;
				while (i < length) {
					Network network = allNetworks[i];
					NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
					if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
						vpnActive = true;
						break;
					} else {
						i++;
					}
				}
			} catch (SecurityException ignored) {}
		}
		payload.append(vpnActive);
		payload.append("\", \"inf\": \"");
		// A null installer is appended as the text null.
		payload.append(context.getPackageManager().getInstallerPackageName(context.getPackageName()));
		payload.append("\", \"sign\": \"");
		// sign covers the same ts sent in the payload, so both must come from the one
		// currentTimeMillis value.
		payload.append(Utils.hash(userName + config.signSalt + currentTimeMillis));
		payload.append("\", \"av\": \"");
		payload.append(androidVersion);
		payload.append("\", \"pn\": \"");
		payload.append(context.getPackageName());
		payload.append("\", \"group\": \"android\"}");
		try {
			// A network failure or JSON error counts as failure, the same as a non-200 code.
			if (!applyLoginResponse(context, preferences, postEncrypted(registerUrl, payload.toString()))) {
				return false;
			}
		} catch (IOException | JSONException e) {
			return false;
		}
		// The name is saved only after success. Its presence later sends loadServerList and
		// refreshLogin down the login path.
		SharedPreferences.Editor edit = preferences.edit();
		edit.putString("VPN365_e_NAME", userName);
		edit.apply();
		return true;
	}

	/**
	 * Logs an existing account in against {@code baseUrl} with the given {@code name}.
	 * Persists the settings on success.
	 *
	 * @return {@code true} when the login succeeded.
	 */
	public static boolean login(Context context, String name, SharedPreferences preferences, String baseUrl) {
		long currentTimeMillis;
		StringBuilder sb;
		String installer;

		StringBuilder urlBuilder = new StringBuilder(baseUrl);

		urlBuilder.append("/z/v16/login");

		// Password and sign follow the same derivation as register, so the same name reproduces
		// the registered password.
		String nameHash = Utils.hash(name + "1898");

		currentTimeMillis = new Date().getTime();
		String packageHash = Utils.hash(context.getPackageName() + currentTimeMillis);

		String substring = nameHash.substring(6, 15);
		sb = new StringBuilder(substring);
		sb.reverse();
		String password = sb.toString();

		String deviceInfo = Utils.getDeviceInfo();

		PackageManager packageManager = context.getPackageManager();
		String packageName = context.getPackageName();

		// Null when no installer is recorded; it is then sent as the text null.
		installer = packageManager.getInstallerPackageName(packageName);

		String signature = Utils.hash(name + config.signSalt + currentTimeMillis);

		StringBuilder payload = new StringBuilder("{\"name\": \"").append(name).append("\", \"pwd\": \"").append(password).append("\", \"app\": \"4.1.1\", \"de\": \"");
		payload.append(deviceInfo);
		payload.append("\", \"ts\": \"");
		payload.append(currentTimeMillis);
		payload.append("\", \"inf\": \"");
		payload.append(installer);
		payload.append("\", \"gen\": \"");
		payload.append(packageHash);
		payload.append("\", \"sign\": \"");
		payload.append(signature);
		payload.append("\", \"l\": \"");
		payload.append(getLocaleTag());
		// Unlike register, no sn, ip, vf, av, pn or group fields are sent.
		payload.append("\"}");
		String body = payload.toString();
		// Every exception, including runtime ones from parsing, is caught and reported as false.
		try {
			if (applyLoginResponse(context, preferences, postEncrypted(urlBuilder.toString(), body))) {
				return true;
			}
		} catch (Exception ignored) {
		}
		return false;
	}
}
