package heartbeat;

import android.content.Context;

import inject.Provider;

public final class HeartBeatStorageProvider implements Provider {
    public final Context context;
    public final String name;

    public HeartBeatStorageProvider(Context context, String str) {
        this.context = context;
        this.name = str;
    }

    /**
     * Each call builds a new HeartBeatStorage for the same context and name.
     */
    @Override
    public final Object get() {
        Context context = this.context;
        return new HeartBeatStorage(context, this.name);
    }
}
