/*
 * Builds a default VPN configuration with a randomly chosen fallback server and fixed account
 * values. Also saves the user's chosen server into preferences, where ServerManager.parseServers
 * reads its id back.
 */
package vpn.server;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenraria.android.box.utils.Utils;

import java.util.UUID;

public final class VpnSettings {

    public static VpnConfig createDefaultConfig(Context context) {
        VpnConfig config = new VpnConfig();

        // Picks one of ServerManager.FALLBACK_IPS; port 443 is set further down.
        config.server = ServerManager.FALLBACK_IPS[Utils.randomInt(0, ServerManager.FALLBACK_IPS.length - 1)];
        config.username = "user@mail.example";
        config.password = "PASSWORD_PLACEHOLDER";
        config.location = "USA-NY";
        // Builds under another package name use a different server and account
        if (!context.getPackageName().equals("com.zenraria.android.box")) {
            config.server = "203.0.113.10";
            config.username = "admin@mail.example";
            config.password = "PASSWORD_PLACEHOLDER";
        }

        config.authKey = "local:AUTH_KEY_PLACEHOLDER";
        config.protocol = 0;
        config.splitMode = VpnConfig.SplitMode.SELECTED_APPS_DISABLE;

        config.sessionId = UUID.randomUUID();

        config.configVersion = 1;

        config.port = 443;

        return config;
    }

    public static void saveSelectedServer(SharedPreferences prefs, ServerInfo server) {

        String country = server.countryName;
        String city = server.cityName;
        // A server with country "Japan" and city "Tokyo" is saved as "Japan - Tokyo"; an empty
        // city saves just "Japan".
        String name = !city.isEmpty() ? country + " - " + city : country;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("SelectedServerName", name);
        editor.putString("SelectedServerSid", server.serverId);
        editor.putString("SelectedServerCountryCode", server.countryCode);
        // apply writes asynchronously; SelectedServerSid is what parseServers later matches to pin
        // selectedServer.
        editor.apply();
    }
}
