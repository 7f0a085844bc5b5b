package com.zenraria.android.box;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;

import app.ui.AppListRefresher;
import app.ui.SmartProxyCheckListener;

import com.google.gson.Gson;
import com.zenraria.android.box.logic.ProxiedAppManagerActivityFragment;
import com.zenraria.android.box.logic.UnProxiedAppManagerActivityFragment;
import com.zenraria.android.box.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vpn.server.AppEntry;

/** The smart-proxy screen: the smart-proxy switch and, while it is off, the apps to send through the VPN. */
public class AppManagerActivity extends AppCompatActivity {

    /** How many times the screen was opened in this process. */
    public static int launchCount;

    /** The installed apps with their proxy choice, as last stored or loaded. */
    public List<AppEntry> apps;
    /** Holds the tab strip and the pager; hidden while smart proxy is on. */
    public View appListLayout;
    /** Shown while the first app list loads; null when a stored list was shown at once. */
    public LoadingDialog loadingDialog;
    public ProxiedAppManagerActivityFragment proxiedFragment;
    public UnProxiedAppManagerActivityFragment unProxiedFragment;
    ViewPager viewPager;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchCount++;
        setContentView(R.layout.activity_smart_proxy);
        setTitle(R.string.smart_proxy_title);
        // However the screen is left, the main screen refreshes its smart-proxy label.
        setResult(1606);

        final boolean smartProxyChecked = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getBoolean("is_smart_proxy_checked", false);
        appListLayout = findViewById(R.id.container);
        appListLayout.setVisibility(smartProxyChecked ? View.GONE : View.VISIBLE);
        final SwitchCompat smartProxySwitch = findViewById(R.id.smart_proxy_enable);
        smartProxySwitch.setChecked(smartProxyChecked);
        smartProxySwitch.setOnCheckedChangeListener(new SmartProxyCheckListener(this));

        // Show the stored list at once; the refresher replaces the pages if the installed apps changed.
        apps = storedApps();
        final var adapter = new FragmentsAdapter(getSupportFragmentManager());
        proxiedFragment = new ProxiedAppManagerActivityFragment(apps);
        unProxiedFragment = new UnProxiedAppManagerActivityFragment(apps);
        adapter.addFragment(proxiedFragment, getString(R.string.most_used));
        adapter.addFragment(unProxiedFragment, getString(R.string.all_apps));
        viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);

        if (apps.isEmpty()) {
            loadingDialog = new LoadingDialog(this);
        }
        Utils.executor.execute(new AppListRefresher(this, getApplicationContext(), false, adapter));
    }

    /** The installed apps with a launcher entry, except this one, each marked proxied as last stored. */
    public List<AppEntry> loadApps() {
        final Set<String> proxied = new HashSet<>();
        for (final AppEntry entry : storedApps()) {
            if (entry.isProxied()) {
                proxied.add(entry.getPackageName());
            }
        }
        final PackageManager packageManager = getPackageManager();
        final Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        final List<AppEntry> result = new ArrayList<>();
        for (final ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            final String packageName = info.activityInfo.packageName;
            final var entry = new AppEntry(info.loadLabel(packageManager).toString(), packageName, proxied.contains(packageName));
            // An app with several launcher entries is listed once.
            if (!packageName.equals(getPackageName()) && !result.contains(entry)) {
                result.add(entry);
            }
        }
        return result;
    }

    /** The app list stored under Utils.appsKey, empty before the first load. */
    private List<AppEntry> storedApps() {
        final String json = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString(Utils.appsKey, null);
        return json == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(new Gson().fromJson(json, AppEntry[].class)));
    }

    /** The "loading apps" dialog, shown at once. */
    public static final class LoadingDialog {
        public final Dialog dialog;

        LoadingDialog(final Context context) {
            dialog = new AlertDialog.Builder(context)
                    .setMessage(R.string.smart_proxy_loading)
                    .setView(new ProgressBar(context))
                    .show();
        }

        public void dismiss() {
            dialog.dismiss();
        }
    }

    /** The pager's titled pages; a page added under a title that is there already replaces it. */
    public static final class FragmentsAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();
        /** A new id for each added page, so the pager makes a replaced page anew. */
        private final List<Long> ids = new ArrayList<>();
        private long nextId;

        FragmentsAdapter(final FragmentManager fragmentManager) {
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        public void addFragment(final Fragment fragment, final String title) {
            final int index = titles.indexOf(title);
            if (index < 0) {
                fragments.add(fragment);
                titles.add(title);
                ids.add(nextId++);
            } else {
                fragments.set(index, fragment);
                ids.set(index, nextId++);
            }
        }

        @Override
        public Fragment getItem(final int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(final int position) {
            return titles.get(position);
        }

        @Override
        public long getItemId(final int position) {
            return ids.get(position);
        }

        @Override
        public int getItemPosition(final Object object) {
            final int index = fragments.indexOf(object);
            return index < 0 ? POSITION_NONE : index;
        }
    }
}
