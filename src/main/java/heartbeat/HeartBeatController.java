/*
 * Records and reports app-usage heartbeats through storage identified by name. Both operations
 * return early while the device user is locked. Otherwise the work runs on the given executor in
 * tasks that synchronize on this controller, so storing and draining never interleave.
 * storeHeartBeat saves a timestamp with the current user agent, and getHeartBeatHeader drains
 * every stored heartbeat into an encoded string.
 */
package heartbeat;

import android.content.Context;

import androidx.annotation.VisibleForTesting;
import androidx.core.os.UserManagerCompat;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

import platforminfo.UserAgentPublisher;

public final class HeartBeatController implements HeartBeatHeaderProvider, HeartBeatObserver {
    public final Context context;
    public final Executor executor;
    public final HeartBeatStorageProvider storage;
    public final Set<HeartBeatSource> heartBeatSources;
    public final Provider<UserAgentPublisher> userAgentProvider;

    @VisibleForTesting
    public HeartBeatController() {
        // throw null raises NullPointerException, so this constructor never yields an instance.
        throw null;
    }

    public HeartBeatController(Context context, String name, Set<HeartBeatSource> heartBeatSources, Provider<UserAgentPublisher> userAgentProvider, Executor executor) {
        // The provider creates a new HeartBeatStorage on each get call.
        this.storage = new HeartBeatStorageProvider(context, name);
        this.heartBeatSources = heartBeatSources;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    @Override
    public final Task<String> getHeartBeatHeader() {
        if (!UserManagerCompat.isUserUnlocked(this.context)) {
            // For a locked user, the result is an empty string and storage is not touched.
            return Tasks.forResult("");
        }
        HeartBeatPayloadTask payloadTask = new HeartBeatPayloadTask(this);
        return Tasks.call(this.executor, payloadTask);
    }

    public final void storeHeartBeat() {
        // With no heartbeat sources nothing is stored; the forResult task is discarded, and the
        // method just returns.
        if (this.heartBeatSources.size() <= 0) {
            Tasks.forResult(null);
            return;
        }
        if (!UserManagerCompat.isUserUnlocked(this.context)) {
            Tasks.forResult(null);
            return;
        }
        StoreHeartBeatTask storeTask = new StoreHeartBeatTask(this);
        Tasks.call(this.executor, storeTask);
    }
}
