/*
 * Compares a freshly loaded app list with the activity's cached one. When each list contains all
 * of the other's elements, nothing is rebuilt, and an open loading dialog is closed if the cached
 * list is empty. Otherwise the new list is saved as JSON in default preferences and replaces the
 * activity's list. Unless pages are kept, new fragments are added, and a UI task is posted to
 * refresh the adapter.
 */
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

/** Reloads the installed application list and rebuilds the fragments when it has changed. */
public final class AppListRefresher implements Runnable {

    public AppListRefresher(final AppManagerActivity activity, final Context context, final boolean keepPages, final AppManagerActivity.FragmentsAdapter adapter) {
        this.activity = activity;
        this.context = context;
        this.keepPages = keepPages;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        List newApps;
        try {
            // Any failure while loading leaves the cached list, preferences and fragments
            // untouched.
            newApps = activity.loadApps();
        } catch (final Exception ex) {
            return;
        }
        // Mutual containsAll compares contents regardless of order, so a reordered list counts as
        // unchanged. Duplicates are not counted either: [a, a, b] matches [a, b].
        if (newApps.containsAll(activity.apps) && activity.apps.containsAll(newApps)) {
            // An empty cached list that still matches leaves the loading dialog open otherwise,
            // because the UI task below is not posted on this path.
            if (0 == activity.apps.size() && null != activity.loadingDialog) {
                final Dialog dialog = activity.loadingDialog.dialog;
                if (dialog != null && dialog.isShowing()) {
                    // An IllegalArgumentException from dismiss is swallowed; the method returns
                    // either way.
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

        final var preferences = PreferenceManager.getDefaultSharedPreferences(context);
        final var preferencesEditor = preferences.edit();
        final var json = (new Gson()).toJson(newApps);

        // The list is persisted under Utils.appsKey before the activity copy is replaced; apply
        // writes it asynchronously.
        preferencesEditor.putString(Utils.appsKey, json);// store new list entries
        preferencesEditor.apply();

        activity.apps = newApps;

        if (!this.keepPages) {// construct fresh fragments
            activity.proxiedFragment = new ProxiedAppManagerActivityFragment(newApps);
            // Both fragments receive the same list instance, because activity.apps was just set to
            // newApps.
            activity.unProxiedFragment = new UnProxiedAppManagerActivityFragment(activity.apps);

            // New fragments are appended to the adapter with localized tab titles. When keepPages
            // is true, the existing fragments are kept.
            adapter.addFragment(activity.proxiedFragment, activity.getString(R.string.most_used));
            adapter.addFragment(activity.unProxiedFragment, activity.getString(R.string.all_apps));
        }

        // Adapter work is handed to the UI thread through AppListUiTask.
        activity.runOnUiThread(new AppListUiTask(activity, adapter));
    }

    private final AppManagerActivity activity;
    private final Context context;
    private final boolean keepPages;
    private final AppManagerActivity.FragmentsAdapter adapter;

}
