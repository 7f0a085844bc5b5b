package common;

import android.content.DialogInterface;

/** Dismisses the dialog whose button was clicked. */
public final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
