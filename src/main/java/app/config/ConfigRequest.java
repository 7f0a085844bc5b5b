package app.config;

/** What ConfigFetcher.fetchConfig sends for the ads config, and where and with which keys. */
public final class ConfigRequest {

    /** Address of the ads-config route. */
    public String url;

    /** Address tried when url gives no answer. */
    public String fallbackUrl;

    /** Location of the device, sent as "l" when not empty. */
    public String location;

    /** Name of the app, sent as "name". */
    public String name;

    /** Details of the device, sent as "inf". */
    public String info;

    /** Package name of the app, sent as "pn". */
    public String packageName;

    /** AES key of the request and its answer, 16 characters. */
    public String key;

    /** AES IV of the request and its answer, 16 characters. */
    public String iv;
}
