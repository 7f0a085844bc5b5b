/*
 * Checkbox listener that hides the per-app list when the smart proxy option is checked and shows
 * it when unchecked, recording the choice in default shared preferences.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.preference.PreferenceManager;

import com.zenraria.android.box.AppManagerActivity;

public final class SmartProxyCheckListener implements CompoundButton.OnCheckedChangeListener {

    public SmartProxyCheckListener(final AppManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final CompoundButton checkBoxView, final boolean isChecked) {
        final var appActivity = activity;

        // The stored is_smart_proxy_checked value mirrors the checkbox state; apply writes it
        // asynchronously.
        if (isChecked) {
            appActivity.appListLayout.setVisibility(View.GONE);
            final var preferences = PreferenceManager.getDefaultSharedPreferences(appActivity.getApplicationContext());
            final var preferencesEditor = preferences.edit();

            preferencesEditor.putBoolean("is_smart_proxy_checked", true);
            preferencesEditor.apply();
        } else {
            appActivity.appListLayout.setVisibility(View.VISIBLE);
            final var preferences = PreferenceManager.getDefaultSharedPreferences(appActivity.getApplicationContext());
            final var preferencesEditor = preferences.edit();

            preferencesEditor.putBoolean("is_smart_proxy_checked", false);
            preferencesEditor.apply();
        }

        final Context context = appActivity.getApplicationContext();
        final var preferences = PreferenceManager.getDefaultSharedPreferences(context);
        final var preferencesEditor = preferences.edit();

        // A separate "smart proxy changed" flag is set to true on every toggle, including a switch
        // back to the earlier state. Nothing in this listener resets it.
        preferencesEditor.putBoolean("smart proxy changed", true);
        preferencesEditor.apply();
    }

    private final AppManagerActivity activity;

}
