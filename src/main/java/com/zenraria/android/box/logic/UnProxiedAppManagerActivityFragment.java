package com.zenraria.android.box.logic;

import com.zenraria.android.box.R;

import java.util.List;

import vpn.server.AppEntry;

/** The "all apps" page: every installed app, the proxied ones first. */
public class UnProxiedAppManagerActivityFragment extends AppListFragment {

    public UnProxiedAppManagerActivityFragment(final List<AppEntry> apps) {
        super(R.layout.fragment_all_app, apps);
    }

    /** Used by the system when it restores the page; the list then comes from the activity. */
    public UnProxiedAppManagerActivityFragment() {
        this(null);
    }

    @Override
    int listViewId() {
        return R.id.smart_all_app_list_view;
    }

    @Override
    boolean lists(final AppEntry entry) {
        return true;
    }
}
