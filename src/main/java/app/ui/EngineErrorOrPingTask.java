package app.ui;

import android.widget.Toast;

import com.zenraria.android.box.MainActivity;
import com.zenraria.android.box.R;

import java.io.IOException;
import java.net.InetAddress;

import vpn.server.ServerInfo;

/** Kind 5 tells the user that the VPN engine could not load; kind 9 measures one server's ping. */
public final class EngineErrorOrPingTask implements Runnable {

    public EngineErrorOrPingTask(final Object target, final int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                final MainActivity activity = (MainActivity) target;
                Toast.makeText(activity.getApplicationContext(), R.string.engine_load_error, Toast.LENGTH_LONG).show();
                break;

            default:
                final ServerInfo server = (ServerInfo) target;
                final long start = System.nanoTime();
                try {
                    if (InetAddress.getByName(server.ip).isReachable(PING_TIMEOUT)) {
                        server.ping = (int) ((System.nanoTime() - start) / 1000000L);
                    }
                } catch (IOException ignored) {
                    // An unreachable server keeps the unmeasured ping
                }
                break;
        }
    }

    /** Milliseconds to wait for one server's answer. */
    private static final int PING_TIMEOUT = 2000;
    private final Object target;
    private final int kind;
}
