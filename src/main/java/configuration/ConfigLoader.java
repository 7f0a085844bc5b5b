package configuration;

import app.startup.ApiConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** Reads the backend settings from {@code configuration/api.properties} on the class path. */
public final class ConfigLoader {

    /** The settings: device id prefix, sign salt, AES key and IV, and the two backend hosts. */
    public static ApiConfig load() {
        Properties properties = new Properties();
        try (InputStream in = ConfigLoader.class.getResourceAsStream("api.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ApiConfig config = new ApiConfig();
        config.deviceIdPrefix = properties.getProperty("deviceIdPrefix");
        config.signSalt = properties.getProperty("signSalt");
        config.key = properties.getProperty("key");
        config.iv = properties.getProperty("iv");
        config.hosts = properties.getProperty("hosts").split(",");
        return config;
    }
}
