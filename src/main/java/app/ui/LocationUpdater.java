/*
 * Runnable that receives a mode at construction. Mode 0 shows a long refresh-failed toast; any
 * other mode reloads servers from the activity's preferences and pushes them into its list
 * adapter.
 */
package app.ui;

import android.widget.Toast;

import com.zenraria.android.box.LocationActivity;
import com.zenraria.android.box.LocationAdapter;
import com.zenraria.android.box.R;

import vpn.server.ServerManager;

/** Either reports a failed refresh or reloads the server list. */
public final class LocationUpdater implements Runnable {

    public LocationUpdater(final LocationActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(activity, activity.getString(R.string.refresh_failed), Toast.LENGTH_LONG).show();
                break;

            default:
                // The reloaded list replaces the activity's field and is then handed to the
                // adapter, so both refer to the same instance.
                activity.servers = ServerManager.loadServers(activity, activity.preferences);// reload all servers

                final LocationAdapter serverAdapter = activity.adapter;
                serverAdapter.servers = activity.servers;// set a new ArrayList of servers instance

                // notifyDataSetChanged follows the assignment so the list redraws from the new
                // servers rather than the old ones.
                serverAdapter.notifyDataSetChanged();
                activity.serverListView.refreshDrawableState();
                break;
        }
    }

    private final int mode;
    private final LocationActivity activity;
}
