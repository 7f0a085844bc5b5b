/*
 * Click listener for two main-screen buttons chosen by kind: kind 0 toggles the VPN, and any other
 * kind opens the server location picker. The toggle ignores repeated connect taps within 2 seconds
 * and shows an update prompt when the build is below a stored minimum. It does nothing while a
 * connection is in progress, and otherwise connects or disconnects depending on the bound
 * service's state. A connect can be held back behind a loading ad, using a one-second
 * ConnectionCheckTask timer.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.zenraria.android.box.LocationActivity;
import com.zenraria.android.box.MainActivity;
import com.zenraria.android.box.R;
import com.zenraria.android.box.logic.VpnStateService;

import java.util.Timer;

/** Encapsulates a behavior of Start&Stop button in a Main Activity. */
public final class MainButtonClickListener implements View.OnClickListener {

    public MainButtonClickListener(final MainActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                final var service = activity.vpnService;
                boolean tooFast;
                long currentTimeMillis;

                // The debounce applies only to connect attempts. When the service is CONNECTED or
                // CONNECTING, the tap is never too fast and the last click time is left alone.
                if (service != null) {
                    final var serviceState = service.connectionState;
                    if (serviceState == VpnStateService.ConnectionState.CONNECTED ||
                            serviceState == VpnStateService.ConnectionState.CONNECTING) {
                        tooFast = false;
                    } else {
                        currentTimeMillis = System.currentTimeMillis();
                        // Taps under 2000 ms apart are ignored: a previous tap at 9000 and this
                        // one at 10500 give 1500, which is too fast. The new time is stored either
                        // way.
                        tooFast = currentTimeMillis - MainActivity.lastConnectClickTime < 2000L;
                        MainActivity.lastConnectClickTime = currentTimeMillis;
                    }
                } else {
                    currentTimeMillis = System.currentTimeMillis();
                    tooFast = currentTimeMillis - MainActivity.lastConnectClickTime < 2000L;
                    MainActivity.lastConnectClickTime = currentTimeMillis;
                }

                if (!tooFast && !activity.isBusy()) {
                    final var preferences = activity.preferences;
                    final var buildNumber = 163;
                    // The fixed build number 163 is compared with the stored MIN_Build_VERSION,
                    // which defaults to 0, so a missing key never blocks while a stored 200 would.
                    final boolean isOutdated = buildNumber < preferences.getInt("MIN_Build_VERSION", 0);

                    if (isOutdated) {
                        // An outdated build resets the UI to disconnected and shows the
                        // update-tips dialog instead of connecting.
                        activity.showDisconnectedState();
                        activity.runOnUiThread(new MainActivityTask(activity, 0));
                        return;
                    }

                    final var currentService = activity.vpnService;
                    // A tap while CONNECTING falls through without action.
                    if (currentService == null || currentService.connectionState != VpnStateService.ConnectionState.CONNECTING) {
                        final var isConnected = (null != currentService) && (currentService.connectionState == VpnStateService.ConnectionState.CONNECTED);

                        if (!isConnected) {
                            // Both static flags are raised on every connect path, whether delayed
                            // or direct.
                            MainActivity.showAdAfterConnect = true;
                            MainActivity.autoStopPending = true;

                            boolean adLoading = activity.adHelper.isLoading();

                            // The delayed path needs both a loading ad and a non-null
                            // firstUseFlag. ConnectionCheckTask then runs each second after a
                            // one-second delay, and connects once the ad stops loading or its
                            // counter reaches 9.
                            if (adLoading && activity.firstUseFlag != null) {
                                activity.showProgress();
                                Timer timer = new Timer();
                                activity.prepareConnect();
                                timer.schedule(new ConnectionCheckTask(activity, timer), 1000L, 1000L);
                            } else {
                                activity.connectVpn();
                            }
                        } else {
                            // On the disconnect path, connectionStatus is set to -1 and the
                            // disconnected UI is shown before the service itself is disconnected.
                            MainActivity.connectionStatus = -1;
                            activity.showDisconnectedState();
                            final var stateService = activity.vpnService;
                            if (stateService != null) {
                                final var serviceState = stateService.connectionState;
                                if (serviceState == VpnStateService.ConnectionState.CONNECTED ||
                                        serviceState == VpnStateService.ConnectionState.CONNECTING) {
                                    stateService.disconnect();
                                    // The pending stopVpnTask is removed from the main handler so
                                    // it does not run after a manual disconnect.
                                    MainActivity.mainHandler.removeCallbacks(activity.stopVpnTask);
                                }
                            }
                        }

                    }
                }

                break;

            default:
                final var locationIntent = new Intent(activity, LocationActivity.class);

                // The picker is started for a result, which returns with request code 1702, and
                // the two animations slide between the screens.
                activity.startActivityForResult(locationIntent, 1702);
                activity.overridePendingTransition(R.anim.swipe_from_right_to_left,
                        R.anim.swipe_from_let_to_right);
                break;
        }
    }

    private final int kind;
    private final MainActivity activity;

}
