/*
 * Runnable whose kind picks one of three jobs for the main activity. Kind 0 builds localized
 * notification text and posts it through NotificationHelper. Kind 1 switches the UI to the
 * connected state when the bound service reports CONNECTED. Any other kind hands API registration
 * to the shared executor as a DeferredAction of kind 1.
 */
package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.zenraria.android.box.MainActivity;
import com.zenraria.android.box.R;
import com.zenraria.android.box.logic.VpnStateService;
import com.zenraria.android.box.utils.Utils;

import app.startup.VpnApiClient;
import app.tasks.DeferredAction;

import okhttp3.MediaType;

/** Shows the connection notification, reacts to an established connection or refreshes the API base URL. */
public final class MainActivityNotifier implements Runnable {

    public MainActivityNotifier(final MainActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                final Context context = activity.getApplicationContext();

                final var title = activity.getNotificationTitle();
                final var contentText = activity
                        .getResources()
                        .getString(R.string.notification_content_text) + " " + activity.getResources().getString(R.string.connect_on);

                // From Android 13, posting a notification needs the POST_NOTIFICATIONS runtime
                // grant, and without it nothing is shown; older versions post unconditionally.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                        NotificationHelper.showNotification(context, title, contentText);
                    }
                } else {
                    NotificationHelper.showNotification(context, title, contentText);
                }
                break;

            case 1:
                final var service = activity.vpnService;
                // A missing service, or any state other than CONNECTED, leaves the UI unchanged.
                if (service != null && service.connectionState == VpnStateService.ConnectionState.CONNECTED){
                    activity.showConnectedState();
                    return;
                }

                break;

            default:
                final Context appContext = activity.getApplicationContext();
                final SharedPreferences preferences = activity.preferences;
                final MediaType mediaType = VpnApiClient.mediaType;

                // Registration runs on Utils.executor with the application context and
                // preferences. DeferredAction kind 1 retries with another host if the first
                // attempt fails.
                Utils.executor.execute(new DeferredAction(1, appContext, preferences));
        }
    }

    private final int kind;
    private final MainActivity activity;

}
