package androidx.webkit.internal;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Steps of the notification channel set-up. */
public final class e_2 {

    /** A channel of low importance, so the ongoing notification makes no sound. */
    public static NotificationChannel d(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
    }

    public static void A(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void B(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void C(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void D(NotificationChannel channel) {
        channel.setBypassDnd(false);
    }

    public static void l(NotificationChannel channel) {
        channel.setSound(null, null);
    }
}
