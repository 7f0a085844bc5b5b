package vpn.server;

/**
 * One installed app on the smart-proxy screen: its name, package and whether it goes through the
 * VPN. Stored as JSON with Gson; two entries are the same app when their package names match.
 */
public final class AppEntry {
    private final String name;
    private final String packageName;
    private boolean proxied;

    public AppEntry(final String name, final String packageName, final boolean proxied) {
        this.name = name;
        this.packageName = packageName;
        this.proxied = proxied;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isProxied() {
        return proxied;
    }

    public void setProxied(final boolean proxied) {
        this.proxied = proxied;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof AppEntry && packageName.equals(((AppEntry) other).packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }
}
