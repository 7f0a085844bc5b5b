package app.ui;

import android.app.Dialog;
import android.content.Context;

import androidx.preference.PreferenceManager;

import com.zenraria.android.box.AppListUiTask;
import com.zenraria.android.box.AppManagerActivity;
import com.zenraria.android.box.R;
import com.zenraria.android.box.logic.ProxiedAppManagerActivityFragment;
import com.zenraria.android.box.logic.UnProxiedAppManagerActivityFragment;
import com.zenraria.android.box.utils.Utils;
import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.ExecutorService;

/** Reloads the installed application list and rebuilds the fragments when it has changed. */
public final class AppListRefresher implements Runnable {

    public AppListRefresher(final AppManagerActivity activity, final Context context, final boolean isProxied, final AppManagerActivity.FragmentsAdapter callback) {
        this.activity = activity;
        this.context = context;
        this.proxied = isProxied;
        this.callback = callback;
    }

    @Override
    public void run() {
        final var activity = this.activity;
        final int launchCount = AppManagerActivity.launchCount;
        List newApps;
        try {
            newApps = activity.loadApps();
        } catch (final Exception ex) {
            return;
        }
        if (newApps.containsAll(activity.apps) && activity.apps.containsAll(newApps)) {
            if (0 == activity.apps.size() && null != activity.loadingDialog) {
                final Dialog raDialog = activity.loadingDialog.dialog;
                if (raDialog != null && raDialog.isShowing()) {
                    try {
                        activity.loadingDialog.dismiss();
                    } catch (final IllegalArgumentException ex) {
                        /* do nothing */
                    }
                }
            }
            return;
        }

        // currently installed apps changed -> construct fresh application layer(s)

        final var context = this.context;
        final ExecutorService executor = Utils.executor;

        final var preferences = PreferenceManager.getDefaultSharedPreferences(context);
        final var preferencesEditor = preferences.edit();
        final var json = (new Gson()).toJson(newApps);

        preferencesEditor.putString(Utils.appsKey, json);// store new list entries
        preferencesEditor.apply();

        activity.apps = newApps;

        final var cbk = this.callback;

        if (!this.proxied) {// construct fresh fragments
            activity.proxiedFragment = new ProxiedAppManagerActivityFragment(newApps);
            activity.unProxiedFragment = new UnProxiedAppManagerActivityFragment(activity.apps);

            cbk.addFragment(activity.proxiedFragment, activity.getString(R.string.most_used));
            cbk.addFragment(activity.unProxiedFragment, activity.getString(R.string.all_apps));
        }

        activity.runOnUiThread(new AppListUiTask(activity, proxied, cbk));
    }

    private final AppManagerActivity activity;
    private final Context context;
    private final boolean proxied;
    private final AppManagerActivity.FragmentsAdapter callback;

}
