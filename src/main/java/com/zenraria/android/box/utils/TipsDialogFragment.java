/*
 * Builds a one-button alert dialog from four public fields that the caller sets before showing it.
 * onCreateDialog reads them each time it builds the dialog.
 */
package com.zenraria.android.box.utils;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/** A one-button tips dialog, such as the update prompt. */
public final class TipsDialogFragment extends DialogFragment {

    /**
     * These fields are not saved to the bundle, so a dialog that the system rebuilds after a
     * restore gets null for each of them.
     */
    public String title;
    public String message;
    public String buttonText;
    public DialogInterface.OnClickListener clickListener;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, clickListener)
                .create();
    }
}
