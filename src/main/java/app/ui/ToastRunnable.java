package app.ui;

import android.widget.Toast;

import com.zenraria.android.box.MainActivity;
import com.zenraria.android.box.R;

public final class ToastRunnable implements Runnable {

    public ToastRunnable(final MainActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void run() {
        final var index = this.index;
        final var activity = this.activity;
        if (index == 0) {
            Toast.makeText(activity.getApplicationContext(), R.string.vpn_not_supported_during_lockdown, Toast.LENGTH_SHORT)
                    .show();
        } else {
            Toast.makeText(activity.getApplicationContext(), R.string.vpn_not_supported, Toast.LENGTH_SHORT).show();
        }

        return;
    }

    private final int index;
    private final MainActivity activity;

}
