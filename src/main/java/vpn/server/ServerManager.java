/*
 * Holds the server list shared across the app: refreshServers saves and parses a fresh JSON list
 * under the write lock, and loadServers parses the stored list under the read lock when no usable
 * list is cached. parseServers sorts entries by load and puts an auto-select entry from pickServer
 * at index 0. findServer resolves a saved server id against that list, returning a pinned
 * selectedServer first. When no list can be read, one entry with a random FALLBACK_IPS address on
 * port 443 is used. All state is static, so every caller shares the same lists, flags and pick
 * history.
 */
package vpn.server;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenraria.android.box.R;
import com.zenraria.android.box.utils.Utils;

import app.ui.EngineErrorOrPingTask;

import data.ServerApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps two parsed lists: storedServers, read from stored data, and refreshedServers, filled by
 * refreshServers. useRefreshed selects which one loadServers returns.
 */
public final class ServerManager {

    /**
     * Used when no parsed server is available; each use picks one at random with port 443.
     */
    public static final String[] FALLBACK_IPS = {
            "203.0.113.1",
            "203.0.113.2",
            "203.0.113.3",
            "203.0.113.4"
    };

    /**
     * Index chosen by the previous pickServer call, so the next call can avoid repeating it;
     * shared by all callers and not guarded by the locks.
     */
    public static int lastPickIndex = 0;
    public static final ReentrantReadWriteLock.ReadLock readLock;
    public static volatile ArrayList<ServerInfo> storedServers;
    public static volatile ArrayList<ServerInfo> refreshedServers;

    public static boolean useRefreshed;
    public static final ReentrantReadWriteLock.WriteLock writeLock;
    /**
     * Entry whose serverId matched the saved SelectedServerSid during the last parse; findServer
     * returns it before consulting any list.
     */
    public static ServerInfo selectedServer;

    static {
        storedServers = new ArrayList<>();
        refreshedServers = new ArrayList<>();

        useRefreshed = false;
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        readLock = lock.readLock();
        writeLock = lock.writeLock();

        selectedServer = null;
    }

    /**
     * Chooses an index of at least 1 within the first five entries, never index 0, and returns a
     * new auto-select entry that copies only that server's ip and port.
     */
    public static ServerInfo pickServer(List<ServerInfo> servers, Context context) {
        ServerInfo result = null;
        if (servers != null && servers.size() > 1) {
            // With two entries the only candidate is index 1.
            if (servers.size() == 2) {
                result = servers.get(1);
            } else {
                int max = servers.size();
                if (max > 5)
                    max = 5;
                int index = Utils.randomInt(1, max - 1);
                // Avoid picking the same index twice in a row
                if (index != lastPickIndex) {
                    lastPickIndex = index;
                } else if (index == 1) {
                    lastPickIndex = 2;
                } else {
                    lastPickIndex = index - 1;
                }
                try {
                    result = servers.get(lastPickIndex);
                } catch (IndexOutOfBoundsException e) {
                    if (servers.size() > 2) {
                        result = servers.get(1);
                    }
                }
            }
        }

        // Reached for a null, empty or one-entry list: the auto-select entry then gets a random
        // fallback address and port 443.
        if (result == null) {
            result = new ServerInfo();
            int index = Utils.randomInt(0, ServerManager.FALLBACK_IPS.length - 1);
            result.ip = ServerManager.FALLBACK_IPS[index];
            ServerManager.setDefaultServer(result, context);
            result.port = 443;
            return result;
        }

        // A new object keeps the auto-select labels from overwriting the chosen server's own
        // fields.
        ServerInfo defaultServerInfo = new ServerInfo();
        defaultServerInfo.ip = result.ip;
        ServerManager.setDefaultServer(defaultServerInfo, context);
        defaultServerInfo.port = result.port;
        return defaultServerInfo;
    }

    /**
     * Sets the auto-select labels and id "0001", the id findServer treats as automatic; ip and
     * port are left to the caller.
     */
    public static void setDefaultServer(ServerInfo server, Context context) {

        server.cityName = context.getResources().getString(R.string.faster_server);
        server.countryCode = "default_flag";
        server.countryName = context.getResources().getString(R.string.auto_select);
        server.serverId = "0001";
        server.load = 0;
    }

    public static ServerInfo findServer(Context context, SharedPreferences prefs, String serverId) {

        // A pinned server wins even when serverId names a different one.
        if (ServerManager.selectedServer != null) {
            return ServerManager.selectedServer;
        }

        final ArrayList<ServerInfo> servers = loadServers(context, prefs);

        ServerInfo result = null;
        final int count = servers.size();
        if (count == 0) {
            return null;
        }
        // With the U6sKe56N preference set, the shared cached list is sorted in place by ping,
        // lowest first; a lowest ping of 6000, the value parseServers gives every parsed entry,
        // counts as no result and pickServer decides instead.
        if (serverId.equals("0001")) {
            if (prefs.getBoolean("U6sKe56N", false)) {
                int index = 0;
                final ArrayList<ServerInfo> list = servers;
                if (list.size() > 1) {
                    Collections.sort(list, new SortComparator(index));
                }

                result = list.get(0);
                if (result.ping == 6000) {
                    result = null;
                }

                if (result != null) {
                    return result;
                }
            }
            return pickServer(servers, context);
        }
        for (final ServerInfo si : servers) {
            if (serverId.equals(si.serverId)) {
                result = si;
                break;
            }
        }
        // An unknown id falls back to index 1, the first entry after the auto-select one; a
        // one-entry list yields null.
        if (result == null && count >= 2) {
            result = servers.get(1);
        }

        return result;
    }

    /**
     * Returns the refreshed list when useRefreshed is set and that list is non-empty. Otherwise it
     * returns the stored list, which is parsed again only when empty.
     */
    public static ArrayList<ServerInfo> loadServers(Context context, SharedPreferences prefs) {

        if ((ServerManager.refreshedServers != null) && (ServerManager.refreshedServers.size() > 0) && ServerManager.useRefreshed) {
            return ServerManager.refreshedServers;
        }

        if ((ServerManager.storedServers != null) && (ServerManager.storedServers.size() > 0) && !ServerManager.useRefreshed) {
            return ServerManager.storedServers;
        }

        // A non-empty stored list gets here only when useRefreshed is set but the refreshed list is
        // empty. In that case the stored list is rebuilt into a new list, which then replaces it.
        final ArrayList<ServerInfo> servers = new ArrayList<>();

        // Taken only around the parse, after the cached-list checks, so a refresh holding the
        // write lock delays it.
        ServerManager.readLock.lock();

        try {
            JSONArray jArray = ServerApi.getInstance(context).readServerList();

            ServerManager.parseServers(servers, jArray, context, prefs);

            // Stored data was just parsed, so later calls return this list until a refresh sets
            // the flag again.
            ServerManager.useRefreshed = false;

        } catch (Exception exception) {
            // Fallback to predefined servers in case of errors
            ServerInfo serverInfo = new ServerInfo();
            // Any failure, including one from readServerList, yields this single entry; the
            // finally block still stores it, so while useRefreshed is false later calls return it
            // without parsing again.
            serverInfo.ip = FALLBACK_IPS[Utils.randomInt(0, FALLBACK_IPS.length - 1)];
            setDefaultServer(serverInfo, context);
            serverInfo.port = 443;
            servers.add(serverInfo);

            return servers;
        } finally {
            // A null array leaves servers empty, so the next call parses again.
            ServerManager.storedServers = servers;
            ServerManager.readLock.unlock();
        }

        return servers;
    }

    public static void parseServers(List<ServerInfo> servers,
                                    JSONArray serversJsonArray,
                                    Context context,
                                    SharedPreferences prefs) {

        if (serversJsonArray == null) {
            return;
        }
        // The saved id also pins the matching entry as selectedServer, which findServer returns
        // first; a list without it pins nothing.
        String sid = prefs.getString("SelectedServerSid", "0001");
        ServerManager.selectedServer = null;
        for (int i = 0; i < serversJsonArray.length(); i++) {
            try {
                JSONObject serverJSON = serversJsonArray.getJSONObject(i);

                ServerInfo serverInfo = new ServerInfo();
                // A missing or mistyped ip, ci, co, con, sid, c or st drops this entry; only p is
                // optional, defaulting to 500.
                serverInfo.ip = serverJSON.getString("ip");
                serverInfo.cityName = serverJSON.getString("ci");
                serverInfo.countryCode = serverJSON.getString("co");
                serverInfo.countryName = serverJSON.getString("con");
                serverInfo.serverId = serverJSON.getString("sid");
                serverInfo.load = serverJSON.getInt("c");
                int status = serverJSON.getInt("st");

                try {
                    serverInfo.port = serverJSON.getInt("p");
                } catch (JSONException exception) {
                    serverInfo.port = 500;
                }

                // Every parsed entry starts at 6000, the ping findServer treats as unmeasured.
                serverInfo.ping = 6000;

                servers.add(serverInfo);

                if (sid.equals(serverInfo.serverId)) {
                    ServerManager.selectedServer = serverInfo;
                }
            } catch (JSONException ignored) {
            }
        }
        // A saved id of "0001" means auto-select, so no parsed entry stays pinned even if one
        // carries that id.
        if (sid.equals("0001")) {
            ServerManager.selectedServer = null;
        }
        try {
            // Orders by load through ServerInfo.compareTo, lowest first.
            Collections.sort(servers);
        } catch (Exception e) {
        }

        // Inserted after the sort, so the auto-select entry sits at index 0 ahead of the load
        // order. For example, loads 30, 10, 20 sort to 10, 20, 30, and pickServer copies the
        // load-20 or load-30 server's address into index 0.
        servers.add(0, ServerManager.pickServer(servers, context));
    }

    /**
     * Saves the list, parses it into a new refreshedServers and makes loadServers return it;
     * a list handed out before stays as it was. Holding the write lock blocks the read-locked
     * parse in loadServers until this finishes.
     */
    public static void refreshServers(Context context, JSONArray jArray, SharedPreferences prefs) {

        final ArrayList<ServerInfo> servers = new ArrayList<>();

        ServerManager.writeLock.lock();

        try {
            ServerApi.getInstance(context).saveServerList(jArray);

            ServerManager.parseServers(servers, jArray, context, prefs);
            ServerManager.refreshedServers = servers;

            // From here loadServers returns this list, as long as it is non-empty.
            ServerManager.useRefreshed = true;
            if (prefs.getBoolean("U6sKe56N", false)) {
                if (ServerManager.refreshedServers != null && ServerManager.refreshedServers.size() > 1) {
                    final ArrayList<ServerInfo> serverList = ServerManager.refreshedServers;
                    // Every entry, including the auto-select one at index 0, gets an
                    // EngineErrorOrPingTask with argument 9, run on three threads.
                    ExecutorService executor = Executors.newFixedThreadPool(3);
                    for (final ServerInfo server : serverList) {
                        executor.submit(new EngineErrorOrPingTask(server, 9));
                    }
                    executor.shutdown();
                    try {
                        // Waits at most five seconds while still holding the write lock, so a
                        // concurrent loadServers parse can stall that long; shutdownNow then tries
                        // to interrupt unfinished tasks.
                        if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                            executor.shutdownNow();
                        }
                    } catch (InterruptedException exception) {
                        executor.shutdownNow();
                        // Restores the interrupt flag that the caught exception cleared.
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } finally {
            ServerManager.writeLock.unlock();
        }
    }
}
