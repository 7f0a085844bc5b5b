package com.zenraria.android.box;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.startup.VpnApiClient;
import app.ui.LocationUpdater;

import com.zenraria.android.box.utils.Utils;

import java.util.ArrayList;

import vpn.server.ServerInfo;
import vpn.server.ServerManager;

/** Lists the servers, auto-select first; a tapped row becomes the chosen server. */
public class LocationActivity extends AppCompatActivity {

    /** Number of location screens currently created. */
    public static int instanceCount;

    public ArrayList<ServerInfo> servers;
    /** The app's "VPNBoxPrefs" file, which holds the server list choice and the account name. */
    public SharedPreferences preferences;
    public LocationAdapter adapter;
    public RecyclerView serverListView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instanceCount++;
        setContentView(R.layout.activity_location);
        setTitle(R.string.location_title);

        preferences = getSharedPreferences("VPNBoxPrefs", MODE_PRIVATE);
        servers = ServerManager.loadServers(this, preferences);
        adapter = new LocationAdapter(this, servers);

        serverListView = findViewById(R.id.location_recycler_view);
        serverListView.setLayoutManager(new LinearLayoutManager(this));
        serverListView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        instanceCount--;
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_server_list, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.action_refresh) {
            Utils.executor.execute(this::refresh);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Logs in again with the stored name, then reloads the list (mode 1) or reports the failure (mode 0). */
    private void refresh() {
        final String name = preferences.getString("VPN365_e_NAME", null);
        final boolean ok = name != null
                && VpnApiClient.login(getApplicationContext(), name, preferences, VpnApiClient.config.hosts[0]);
        runOnUiThread(new LocationUpdater(this, ok ? 1 : 0));
    }
}
