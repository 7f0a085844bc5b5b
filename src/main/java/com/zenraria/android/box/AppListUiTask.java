package com.zenraria.android.box;

/** Shows the rebuilt app pages on the pager and closes the loading dialog; runs on the UI thread. */
public final class AppListUiTask implements Runnable {

    public AppListUiTask(final AppManagerActivity activity, final AppManagerActivity.FragmentsAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // The list may finish loading after the screen was left.
        if (activity.isDestroyed()) {
            return;
        }
        adapter.notifyDataSetChanged();
        if (activity.loadingDialog != null && activity.loadingDialog.dialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
    }

    private final AppManagerActivity activity;
    private final AppManagerActivity.FragmentsAdapter adapter;
}
