/*
 * Provider that builds a new HeartBeatStorage for the stored context and name on every get call;
 * nothing is cached between calls.
 */
package heartbeat;

import android.content.Context;

import inject.Provider;

public final class HeartBeatStorageProvider implements Provider {
    public final Context context;
    public final String name;

    public HeartBeatStorageProvider(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object get() {
        return new HeartBeatStorage(this.context, this.name);
    }
}
