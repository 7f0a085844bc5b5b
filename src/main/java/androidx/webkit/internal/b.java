package androidx.webkit.internal;

import android.app.NotificationManager;
import android.content.Context;

/** Looks up the notification manager. */
public final class b {

    public static Object n(Context context) {
        return context.getSystemService(NotificationManager.class);
    }
}
