/*
 * Timer task that waits for a stored VPN user name before handing the connection over to the main
 * thread.
 */
package app.ui;

import com.zenraria.android.box.AbstractMainActivity;
import com.zenraria.android.box.MainActivity;

import java.util.Timer;
import java.util.TimerTask;

public final class VpnNameCheckTask extends TimerTask {

    public VpnNameCheckTask(final MainActivity activity, final Timer timer) {
        this.activity = activity;
        this.timer = timer;
    }

    @Override
    public void run() {
        AbstractMainActivity.nameWaitSeconds++;
        var userName = activity.preferences.getString("VPN365_e_NAME", null);
        // Ticks return while the counter is below 8 and no name is stored. The first tick that
        // finds a name, or tick 8, posts the connect task and stops the timer.
        if (AbstractMainActivity.nameWaitSeconds < 8 && userName == null) {
            return;
        }
        // Posting through mainHandler runs the connect task on that handler's thread rather than
        // the timer thread.
        MainActivity.mainHandler.post(new ConnectAfterNameCheckTask(activity));
        this.timer.cancel();
        this.timer.purge();
    }

    private final MainActivity activity;
    private final Timer timer;

}
