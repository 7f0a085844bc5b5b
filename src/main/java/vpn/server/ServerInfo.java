/*
 * Describes one server entry and orders entries by load, lowest first, for Collections.sort.
 */
package vpn.server;

public final class ServerInfo implements Comparable<Object> {
    public String cityName;

    public String countryCode;

    public String countryName;

    public String serverId;

    public String ip;

    public int port;

    public int load;

    public int ping;

    @Override
    public final int compareTo(Object obj) {
        // The cast means comparing with anything but a ServerInfo throws ClassCastException.
        int load1 = this.load;
        int load2 = ((ServerInfo) obj).load;

        if (load1 > load2) {
            return +1;
        }
        if (load1 < load2) {
            return -1;
        }
        return 0;
    }
}
