/*
 * Runnable that shows a short toast saying the VPN is not supported. Kind 0 reports the lockdown
 * case, and any other kind reports the general case.
 */
package app.ui;

import android.widget.Toast;

import com.zenraria.android.box.MainActivity;
import com.zenraria.android.box.R;

public final class ToastRunnable implements Runnable {

    public ToastRunnable(final MainActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 0) {
            Toast.makeText(activity.getApplicationContext(), R.string.vpn_not_supported_during_lockdown, Toast.LENGTH_SHORT)
                    .show();
        } else {
            Toast.makeText(activity.getApplicationContext(), R.string.vpn_not_supported, Toast.LENGTH_SHORT).show();
        }
    }

    private final int kind;
    private final MainActivity activity;

}
