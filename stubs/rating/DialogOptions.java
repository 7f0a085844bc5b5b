// Stand-in for the rating library's dialog options: holds the listener that the dialog's buttons report to.
package rating;

/** Settings of the rating dialog. */
public final class DialogOptions {

    private OnClickButtonListener listener;

    /** Sets who is told the answer picked in the dialog. */
    public void setListener(OnClickButtonListener listener) {
        this.listener = listener;
    }

    OnClickButtonListener getListener() {
        return listener;
    }
}
