/*
 * Hides the main screen's progress overlay, stamps the connect time on the activity and starts the
 * VPN service, in that order, each time it runs.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.zenraria.android.box.MainActivity;
import com.zenraria.android.box.logic.CharonVpnService;

/** Goes on connecting once the first-use wait for the registered name has ended. */
public final class ConnectAfterNameCheckTask implements Runnable {

    public ConnectAfterNameCheckTask(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MainActivity.animateVisibility(activity.progressOverlay, View.GONE, 0.0F);
        // Stamped in epoch milliseconds before the service is started.
        activity.lastConnectTime = System.currentTimeMillis();
        activity.startService(new Intent(activity, CharonVpnService.class));
    }

    private final MainActivity activity;
}
