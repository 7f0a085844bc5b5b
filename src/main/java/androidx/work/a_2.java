package androidx.work;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

/** Further steps of the notification channel set-up. */
public final class a_2 {

    /** Marks the start of the set-up; this API level needs no preparation. */
    public static void t() {
    }

    public static void u(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static void v(NotificationChannel channel) {
        channel.setLightColor(Color.BLUE);
    }

    public static void w(NotificationChannel channel) {
        channel.setImportance(NotificationManager.IMPORTANCE_LOW);
    }
}
