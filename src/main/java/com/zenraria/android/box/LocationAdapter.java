/*
 * Binds the server list to RecyclerView rows and turns a row tap into the chosen server. Each
 * created row gets one click listener that reads the holder's current position, so a recycled row
 * picks the server it now shows. select then saves the choice through VpnSettings, sets
 * ServerManager.selectedServer, returns the flag code as the result and closes the location
 * screen.
 */
package com.zenraria.android.box;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vpn.server.ServerInfo;
import vpn.server.ServerManager;
import vpn.server.VpnSettings;

/** One row per server: its flag and "country - city"; a tap picks the server. */
public final class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {

    public ArrayList<ServerInfo> servers;
    private final LocationActivity activity;

    public LocationAdapter(final LocationActivity activity, final ArrayList<ServerInfo> servers) {
        this.activity = activity;
        this.servers = servers;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.location_item, parent, false);
        final ViewHolder holder = new ViewHolder(row);
        // The position is read at click time, not at bind time, because a holder is reused for
        // other rows.
        row.setOnClickListener(v -> select(servers.get(holder.getBindingAdapterPosition())));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final ServerInfo server = servers.get(position);
        // The flag drawable is looked up by using the server's country code as a resource name; a
        // code with no such drawable gives id 0.
        final int flagId = activity.getResources().getIdentifier(server.countryCode, "drawable", activity.getPackageName());
        holder.flag.setImageResource(flagId);
        holder.country.setText(server.countryName + " - " + server.cityName);
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    /**
     * Saves the server as the choice, pins it for findServer (auto-select "0001" pins nothing) and
     * returns its flag to the main screen.
     */
    private void select(final ServerInfo server) {
        VpnSettings.saveSelectedServer(activity.preferences, server);
        // Auto-select, id "0001", clears the pin instead of storing itself.
        ServerManager.selectedServer = "0001".equals(server.serverId) ? null : server;
        // The country code goes back under the "flag" extra with RESULT_OK.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("flag", server.countryCode));
        activity.finish();
    }

    /** Holds a row's flag and label. */
    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView flag;
        final TextView country;

        ViewHolder(final View row) {
            super(row);
            flag = row.findViewById(R.id.location_flag);
            country = row.findViewById(R.id.location_country);
        }
    }
}
