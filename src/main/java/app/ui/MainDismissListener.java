/*
 * Dialog dismiss listener that forwards every dismissal to the main activity's onDialogDismissed,
 * whichever dialog closed.
 */
package app.ui;

import android.content.DialogInterface;

import com.zenraria.android.box.MainActivity;

public final class MainDismissListener implements DialogInterface.OnDismissListener {

    public MainDismissListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
        activity.onDialogDismissed();
    }

    private final MainActivity activity;
}
