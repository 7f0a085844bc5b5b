/*
 * Shows a short toast with the vpn_not_supported string whenever the task is run, using the
 * activity's application context.
 */
package com.zenraria.android.box.logic;

import android.widget.Toast;

import com.zenraria.android.box.MainActivity;
import com.zenraria.android.box.R;

/** Tells the user that this device cannot prepare a VPN. */
public final class ErrorToastTask implements Runnable {

    public ErrorToastTask(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Toast.makeText(activity.getApplicationContext(), R.string.vpn_not_supported, Toast.LENGTH_SHORT).show();
    }

    /**
     * Kept only to reach the application context when run.
     */
    private final MainActivity activity;
}
