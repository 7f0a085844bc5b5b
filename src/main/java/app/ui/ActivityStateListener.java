package app.ui;

import com.zenraria.android.box.AbstractMainActivity;

import callbacks.ResultCallback;

public final class ActivityStateListener implements ResultCallback {

    @Override
    public void onResult() {
        final var waitSeconds = AbstractMainActivity.adWaitSeconds;
        return;
    }

}
