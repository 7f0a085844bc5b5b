/*
 * Dialog button listener that opens the store page for the app's own package, using the activity
 * held by the update callback.
 */
package app.ui;

import android.content.DialogInterface;

import com.zenraria.android.box.MainActivity;

public final class TipsDismissListener implements DialogInterface.OnClickListener {

    public TipsDismissListener(final MainActivity.UpdateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        final var activity = this.callback.activity;
        activity.openStorePage(activity.getPackageName());
    }

    private final MainActivity.UpdateCallback callback;

}
