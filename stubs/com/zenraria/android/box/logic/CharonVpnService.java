// Stand-in for the native IKEv2 engine's VPN service: it takes the profile and the chosen server,
// applies the smart-proxy choice (the switch and the ticked apps that the app stores) to the
// profile's split mode and its list of allowed apps, and reports CONNECTING, CONNECTED and
// DISCONNECTED through VpnStateService; it opens no tunnel and sends no traffic.
package com.zenraria.android.box.logic;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.net.VpnService;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.zenraria.android.box.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import vpn.server.AppEntry;
import vpn.server.ServerInfo;
import vpn.server.ServerManager;
import vpn.server.VpnConfig;
import vpn.server.VpnSettings;

public class CharonVpnService extends VpnService {

    public static final String DISCONNECT_ACTION = "com.zenraria.android.box.logic.CharonVpnService.DISCONNECT";
    /**
     * How long the stand-in takes to set up a connection, in milliseconds: longer than one turn of
     * the connecting screen's 1-second spinner, which a Robolectric idle runs through, so that the
     * connecting state can still be acted on after the idle that shows it.
     */
    public static final long CONNECT_DELAY = 3000;

    /** The profile of the current connection; null while disconnected. */
    public VpnConfig profile;
    /** The apps the tunnel was limited to at the last connect; empty when all apps go through it. */
    public final List<String> allowedApps = new ArrayList<>();
    private VpnStateService stateService;
    private VpnStateService.ConnectionState reported = VpnStateService.ConnectionState.DISCONNECTED;
    private Runnable pending;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable connected = () -> report(VpnStateService.ConnectionState.CONNECTED);

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            stateService = ((VpnStateService.LocalBinder) binder).getService();
            if (pending != null) {
                pending.run();
                pending = null;
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            stateService = null;
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        bindService(new Intent(this, VpnStateService.class), connection, BIND_AUTO_CREATE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Runnable action = intent != null && DISCONNECT_ACTION.equals(intent.getAction()) ? this::disconnect : this::connect;
        if (stateService != null) {
            action.run();
        } else {
            pending = action;
        }
        return START_NOT_STICKY;
    }

    /** Builds the profile for the saved server and reports the connection coming up. */
    private void connect() {
        SharedPreferences prefs = getSharedPreferences("VPNBoxPrefs", MODE_PRIVATE);
        ServerInfo server = ServerManager.findServer(this, prefs, prefs.getString("SelectedServerSid", "0001"));
        if (server == null) {
            report(VpnStateService.ConnectionState.DISCONNECTED);
            return;
        }
        profile = VpnSettings.createDefaultConfig(this);
        profile.server = server.ip;
        profile.port = server.port;
        applySmartProxy();
        report(VpnStateService.ConnectionState.CONNECTING);
        handler.postDelayed(connected, CONNECT_DELAY);
    }

    /**
     * With smart proxy off and apps ticked on its screen, only the ticked apps go through the
     * tunnel; with smart proxy on, or none ticked, all apps do.
     */
    private void applySmartProxy() {
        SharedPreferences choice = PreferenceManager.getDefaultSharedPreferences(this);
        String stored = choice.getString(Utils.appsKey, null);
        allowedApps.clear();
        if (!choice.getBoolean("is_smart_proxy_checked", false) && stored != null) {
            for (AppEntry app : new Gson().fromJson(stored, AppEntry[].class)) {
                if (app.isProxied()) {
                    allowedApps.add(app.getPackageName());
                }
            }
        }
        profile.splitMode = allowedApps.isEmpty()
                ? VpnConfig.SplitMode.SELECTED_APPS_DISABLE : VpnConfig.SplitMode.SELECTED_APPS_ONLY;
    }

    private void disconnect() {
        handler.removeCallbacks(connected);
        profile = null;
        report(VpnStateService.ConnectionState.DISCONNECTED);
    }

    private void report(VpnStateService.ConnectionState state) {
        reported = state;
        stateService.setState(state);
    }

    @Override
    public void onDestroy() {
        if (stateService != null && reported != VpnStateService.ConnectionState.DISCONNECTED) {
            disconnect();
        }
        handler.removeCallbacks(connected);
        unbindService(connection);
        super.onDestroy();
    }
}
