package com.zenraria.android.box.logic;

import com.zenraria.android.box.R;

import java.util.List;

import vpn.server.AppEntry;

/** The "most used" page: the apps that go through the VPN. */
public class ProxiedAppManagerActivityFragment extends AppListFragment {

    public ProxiedAppManagerActivityFragment(final List<AppEntry> apps) {
        super(R.layout.fragment_most_used, apps);
    }

    /** Used by the system when it restores the page; the list then comes from the activity. */
    public ProxiedAppManagerActivityFragment() {
        this(null);
    }

    @Override
    int listViewId() {
        return R.id.most_used_list_view;
    }

    @Override
    boolean lists(final AppEntry entry) {
        return entry.isProxied();
    }
}
