package vpn.server;

import java.util.UUID;

/** The profile the VPN engine connects with: server, account and how apps are split. */
public final class VpnConfig {

    /** Which apps go through the tunnel. */
    public enum SplitMode {
        SELECTED_APPS_DISABLE,
        SELECTED_APPS_ONLY
    }

    public String server;
    public int port;
    public String username;
    public String password;
    public String location;
    public String authKey;
    public int protocol;
    public SplitMode splitMode;
    public UUID sessionId;
    public int configVersion;
}
