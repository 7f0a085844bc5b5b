/*
 * A base for the two smart-proxy pages: each subclass names its ListView and which apps it lists,
 * and this class shows them sorted by name, each with a check box. Both pages are given the same
 * app list, so a check on one page changes the entry the other page reads. refreshRows rebuilds
 * the rows from that list when the view is created and on resume, and every check writes the whole
 * list back to the default preferences as JSON.
 */
package com.zenraria.android.box.logic;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import app.ui.AppNameComparator;

import com.google.gson.Gson;
import com.zenraria.android.box.AppManagerActivity;
import com.zenraria.android.box.R;
import com.zenraria.android.box.utils.Utils;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

import vpn.server.AppEntry;
import vpn.server.RowViewHolder;

/** A page of apps, each with a check box that decides whether the app goes through the VPN. */
abstract class AppListFragment extends Fragment {

    /** apps: the whole app list, stored again on each check; null when the system restores the page. */
    AppListFragment(final int layoutId, final List<AppEntry> apps) {
        super(layoutId);
        this.apps = apps;
    }

    /** The id of the layout's ListView. */
    abstract int listViewId();

    /** Whether the page lists this app. */
    abstract boolean lists(AppEntry entry);

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        // A page the system recreated has null here, so it takes the activity's current list; this
        // relies on the activity having set apps by now.
        if (apps == null) {
            apps = ((AppManagerActivity) requireActivity()).apps;
        }
        ((ListView) view.findViewById(listViewId())).setAdapter(rowAdapter);
        refreshRows();
    }

    /** A page becomes current: show the checks made on the other page. */
    @Override
    public void onResume() {
        super.onResume();
        refreshRows();
    }

    private void refreshRows() {
        // rows holds the same entry objects as apps, filtered and sorted, so changing a row's
        // check changes apps too.
        rows.clear();
        for (final AppEntry entry : apps) {
            if (lists(entry)) {
                rows.add(entry);
            }
        }
        // The comparator is given a Collator for the default locale.
        rows.sort(new AppNameComparator(Collator.getInstance()));
        rowAdapter.notifyDataSetChanged();
    }

    /** Stores the whole list, with every app's proxy choice, under Utils.appsKey. */
    private void storeApps() {
        // The JSON is an AppEntry array, the same form AppManagerActivity.storedApps reads back.
        PreferenceManager.getDefaultSharedPreferences(requireContext().getApplicationContext()).edit()
                .putString(Utils.appsKey, new Gson().toJson(apps))
                .apply();
    }

    private Drawable loadIcon(final String packageName) {
        final PackageManager packageManager = requireContext().getPackageManager();
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (final PackageManager.NameNotFoundException ex) {
            // An app uninstalled since the list was stored still shows, with the system's default
            // icon.
            return packageManager.getDefaultActivityIcon();
        }
    }

    private List<AppEntry> apps;
    private final List<AppEntry> rows = new ArrayList<>();

    /** Binds the rows: icon, name and check box. */
    private final BaseAdapter rowAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(final int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(final int position) {
            return position;
        }

        @Override
        public View getView(final int position, View row, final ViewGroup parent) {
            final RowViewHolder holder;
            // A recycled row keeps its holder in the view tag, so its views are looked up only
            // when the row is first inflated.
            if (row == null) {
                row = LayoutInflater.from(parent.getContext()).inflate(R.layout.smart_proxy_app_info, parent, false);
                holder = new RowViewHolder();
                holder.icon = row.findViewById(R.id.smart_app_icon);
                holder.title = row.findViewById(R.id.smart_app_name);
                holder.checkBox = row.findViewById(R.id.smart_app_check_box);
                row.setTag(holder);
            } else {
                holder = (RowViewHolder) row.getTag();
            }
            final AppEntry entry = rows.get(position);
            holder.icon.setImageDrawable(loadIcon(entry.getPackageName()));
            holder.title.setText(entry.getName());
            holder.checkBox.setChecked(entry.isProxied());
            // The listener is set again on each bind and replaces the one left from the row's
            // previous entry, so a click changes the entry now shown.
            holder.checkBox.setOnClickListener(box -> {
                // The choice is stored at once, taken from the box's state after the click.
                entry.setProxied(((CheckBox) box).isChecked());
                storeApps();
            });
            return row;
        }
    };
}
