package app.config;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class ConfigLoader extends ConfigFetcher {

    public ConfigRequest config;
    public Context context2;
    public ExecutorService executor;
    public String configName;

    public ConfigLoader(Context context) {
        super(context);
    }
}
