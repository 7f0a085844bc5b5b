/*
 * Keeps a title and a text and, when handed the notification builder, sets both on that same
 * builder in place.
 */
package app.ui;

import androidx.core.app.NotificationCompat;

/** Puts the title and the text on the connection notification. */
public final class NotificationTextCustomizer implements NotificationHelper.NotificationCustomizer {

    public NotificationTextCustomizer(final String title, final String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public void customize(final NotificationCompat.Builder builder) {
        // Both setters return the builder, so the calls chain.
        builder.setContentTitle(title).setContentText(text);
    }

    private final String title;
    private final String text;
}
