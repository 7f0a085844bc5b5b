// Stand-in for the rating library's button listener: told which answer the user picked in the rating dialog.
package rating;

import android.content.Context;

/** Receives the answer picked in the rating dialog. */
public interface OnClickButtonListener {

    /** Called with the dialog's activity and DialogInterface.BUTTON_POSITIVE (rate), BUTTON_NEUTRAL (later) or BUTTON_NEGATIVE (never). */
    void onClickButton(Context context, int which);
}
