/*
 * Builds and posts an ongoing, low-priority notification that reopens the main activity when
 * tapped. showNotification wraps the title and text in a NotificationTextCustomizer and builds
 * through createNotification. It keeps the result in lastNotification and posts it under
 * NOTIFICATION_ID, so repeated calls replace the same notification. createNotification applies the
 * shared settings first and lets the customizer adjust the builder last.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zenraria.android.box.MainActivity;
import com.zenraria.android.box.R;

/** A helper class permitting to create and show the ongoing notification. */
public final class NotificationHelper {

    /** Represents the customization of the {@code NotificationCompat.Builder} instance(s). */
    public interface NotificationCustomizer {
        void customize(final NotificationCompat.Builder builder);
    }

    /**
     * Displays a custom notification.
     *
     * @param context The context used to access system services.
     * @param title The notification title.
     * @param contentText The notification content text.
     */
    public static void showNotification(final Context context, final String title, final String contentText) {
        final var manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            final var customizer = new NotificationTextCustomizer(title, contentText);
            // lastNotification is updated even when no manager is available to post it.
            lastNotification = createNotification(context, customizer);

            if (manager != null) {
                manager.notify(NOTIFICATION_ID, lastNotification);
            }
        } catch (final Exception ex) {
            /* do nothing */
        }
    }

    /** The identifier under which the notification is posted. */
    public static final int NOTIFICATION_ID = 1898;
    /**
     * Most recent notification built by showNotification; null until its first successful build.
     */
    public static Notification lastNotification;

    public static Notification createNotification(final Context context, final NotificationCustomizer customizer) {
        final var intent = new Intent(context, MainActivity.class);
        // FLAG_IMMUTABLE is added from API 23, where it exists; Android 12 and later require a
        // PendingIntent to declare its mutability.
        final var flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                : PendingIntent.FLAG_UPDATE_CURRENT;
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent for
        // MainActivity and refresh its extras.
        final var pendingIntent = PendingIntent.getActivity(context, 0, intent, flags);

        // The package name serves as the channel id, so on Android 8 and later a channel with that
        // id must exist for the notification to appear.
        final var channelId = context.getPackageName();
        // setOnlyAlertOnce keeps reposts under the same id from alerting again.
        final var builder = new NotificationCompat.Builder(context, channelId)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setWhen(0)
                .setContentIntent(pendingIntent);

        // If the drawable or launcher bitmap lookup throws, the app's own icon replaces the small
        // icon and no large icon is set.
        try {
            builder.setSmallIcon(R.drawable.vpn365_notify)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
        } catch (final Exception e) {
            builder.setSmallIcon(context.getApplicationInfo().icon);
        }

        builder.setCategory(NotificationCompat.CATEGORY_SERVICE).setLocalOnly(true);

        // The customizer runs last, so its settings override the defaults above.
        customizer.customize(builder);

        return builder.build();
    }

}
