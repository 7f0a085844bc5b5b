/*
 * Dialog button listener that opens the store page for the package given at construction,
 * whichever button index is passed.
 */
package app.ui;

import android.content.DialogInterface;

import com.zenraria.android.box.MainActivity;

public final class UpdateDialogClickListener implements DialogInterface.OnClickListener {
    public UpdateDialogClickListener(MainActivity mainActivity, final String appPackage) {
        this.activity = mainActivity;
        this.packageName = appPackage;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.openStorePage(packageName);
    }

    private final MainActivity activity;
    private final String packageName;
}
