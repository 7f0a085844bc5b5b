/*
 * Result callback whose onResult takes no action when it is invoked.
 */
package app.ui;

import callbacks.ResultCallback;

public final class ActivityStateListener implements ResultCallback {

    @Override
    public void onResult() {
    }

}
