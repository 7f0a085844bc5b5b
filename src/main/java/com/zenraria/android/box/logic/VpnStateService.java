package com.zenraria.android.box.logic;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the state of the VPN connection for the screens that bind to it and tells them of each change. */
public class VpnStateService extends Service {

    public enum ConnectionState {
        DISCONNECTED,
        CONNECTING,
        CONNECTED
    }

    /** Told on the main thread after every change of connectionState. */
    public interface VpnStateListener {
        void stateChanged();
    }

    public final class LocalBinder extends Binder {
        public VpnStateService getService() {
            return VpnStateService.this;
        }
    }

    public volatile ConnectionState connectionState = ConnectionState.DISCONNECTED;
    public final List<VpnStateListener> listeners = new CopyOnWriteArrayList<>();
    private final IBinder binder = new LocalBinder();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** Moves to the given state on the main thread and tells every listener. */
    public void setState(final ConnectionState state) {
        handler.post(() -> {
            connectionState = state;
            for (VpnStateListener listener : listeners) {
                listener.stateChanged();
            }
        });
    }

    /** Asks the engine to end the connection; the engine reports DISCONNECTED. */
    public void disconnect() {
        startService(new Intent(this, CharonVpnService.class).setAction(CharonVpnService.DISCONNECT_ACTION));
    }
}
