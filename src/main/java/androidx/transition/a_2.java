package androidx.transition;

import android.content.Context;

import androidx.core.app.NotificationCompat;

import app.ui.NotificationHelper;

/** Puts the title and the text on the connection notification. */
public final class a_2 implements NotificationHelper.NotificationCustomizer {

    public a_2(final Context context, final String title, final String text, final int kind) {
        this.context = context;
        this.title = title;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void customize(final NotificationCompat.Builder builder) {
        builder.setContentTitle(title).setContentText(text);
    }

    private final Context context;
    private final String title;
    private final String text;
    private final int kind;
}
