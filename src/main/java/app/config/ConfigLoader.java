/*
 * A concrete ConfigFetcher that keeps the context, the config file name set by the super
 * constructor, and Utils.executor. fetchConfig reads its context2 and configName.
 */
package app.config;

import android.content.Context;

import com.zenraria.android.box.utils.Utils;

import java.util.concurrent.ExecutorService;

public final class ConfigLoader extends ConfigFetcher {

    public ConfigRequest config;
    public Context context2;
    public ExecutorService executor;
    public String configName;

    public ConfigLoader(Context context) {
        super(context);
        this.context2 = context;
        this.configName = configFileName;
        this.executor = Utils.executor;
    }
}
