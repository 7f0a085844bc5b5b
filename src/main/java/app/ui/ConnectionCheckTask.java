/*
 * Timer task that waits for an ad to finish loading before connecting the VPN, then stops its own
 * timer.
 */
package app.ui;

import com.zenraria.android.box.AbstractMainActivity;
import com.zenraria.android.box.MainActivity;

import java.util.Timer;
import java.util.TimerTask;

public final class ConnectionCheckTask extends TimerTask {

    public ConnectionCheckTask(final MainActivity activity, final Timer timer) {
        this.activity = activity;
        this.timer = timer;
    }

    @Override
    public void run() {
        // The shared counter is incremented first, so ticks 1 to 8 wait while an ad loads and tick
        // 9 connects regardless. The counter is then reset for the next wait.
        final int elapsed = ++AbstractMainActivity.adWaitSeconds;
        if (elapsed < 9 && activity.adHelper.isLoading()) {
            return;
        }

        activity.connectVpn();
        AbstractMainActivity.adWaitSeconds = 0;

        timer.cancel();
        timer.purge();
    }

    private final MainActivity activity;
    private final Timer timer;

}
