/*
 * Robolectric tests of the startup path against a backend started once for the class. They cover
 * registration on the first launch and login on later ones, a refused registration, the three-hour
 * rule for logging in again, and ServerManager's parsing, picking, pinning and locking. Background
 * work runs on Utils.executor, so tests poll preferences, log output or executor idleness rather
 * than assuming an order. BackendServer.dataDir is static and some tests point it at other data,
 * so it is restored after each test.
 */
package com.zenraria.android.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import app.startup.VpnApiClient;
import backend.BackendServer;
import com.zenraria.android.box.utils.Utils;
import vpn.server.ServerInfo;
import vpn.server.ServerManager;

@RunWith(RobolectricTestRunner.class)
public class BackendTest {

    /**
     * Captured at class load so restoreData can undo a test that points the backend at an empty
     * folder.
     */
    private static final Path DATA = BackendServer.dataDir;
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("VPNBoxPrefs", 0);

    @BeforeClass
    public static void backend() throws Exception {
        // Started once for the whole class; every test talks to the same running server.
        Host.startBackend();
    }

    @After
    public void restoreData() {
        BackendServer.dataDir = DATA;
    }

    /** Waits until the app's executor has run everything handed to it (seen idle twice in a row). */
    static void awaitExecutorIdle() throws InterruptedException {
        // The cast holds because newCachedThreadPool returns a ThreadPoolExecutor.
        ThreadPoolExecutor executor = (ThreadPoolExecutor) Utils.executor;
        // A one-element array so the lambda can update the count.
        int[] idleChecks = {0};
        // Counts consecutive polls with no active thread and resets to 0 on any busy poll, passing
        // on the third idle poll in a row.
        Host.await(() -> (executor.getActiveCount() == 0 ? ++idleChecks[0] : (idleChecks[0] = 0)) >= 3);
    }

    /**
     * Reduces a server list to its ids in list order, so the tests can compare orderings.
     */
    static List<String> sids(List<ServerInfo> servers) {
        List<String> sids = new ArrayList<>();
        for (ServerInfo server : servers) {
            sids.add(server.serverId);
        }
        return sids;
    }

    @Test
    public void firstLaunchRegistersAndNextLaunchLogsIn() throws Exception {
        Host.launch();
        // Registration runs off the main thread, so the test waits for the stored name before
        // checking the other values.
        Host.await(() -> prefs.getString("VPN365_e_NAME", null) != null);

        assertEquals("zb-a1b2c3d4e5f60718", prefs.getString("VPN365_e_NAME", null));
        assertEquals("120", prefs.getString("lifetime", null));
        assertEquals(VpnApiClient.config.hosts[0], prefs.getString("baseUrl", null));
        assertEquals("com.zenraria.android.box", prefs.getString("GOOGLE_PLAY_PACKAGE_NAME", null));
        assertTrue(prefs.getBoolean("U6sKe56N", false));
        // The stored login time is in seconds, so it is compared with the current time divided by
        // 1000, allowing a minute of slack.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - prefs.getInt("USER_LAST_LOGIN_TIME", 0)) < 60);
        assertEquals("us", prefs.getString("country", null));
        assertEquals(1, prefs.getInt("CA_SELECTED_2021", 0));
        assertEquals(1, prefs.getInt("1_v_p", 0));
        // Auto-select "0001" comes first, followed by the order the backend's server data yields.
        List<String> stubOrder = Arrays.asList("0001", "34011", "32011", "35011", "31011", "36011", "33011");
        ArrayList<ServerInfo> servers = ServerManager.loadServers(context, prefs);
        assertEquals(stubOrder, sids(servers));
        assertEquals(4500, servers.get(1).port);

        // The next run finds the saved list and logs in with the stored name.
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The login line is read from standard output, which is swapped for a buffer and restored
        // in finally so later tests print normally.
        System.setOut(new PrintStream(log, true));
        try {
            Host.launch();
            assertEquals(stubOrder, sids(ServerManager.loadServers(context, prefs)));
            Host.await(() -> log.toString().contains("login zb-a1b2c3d4e5f60718 -> 200 logged in"));
            // Waits for all background work so the buffer is complete before the absence of a
            // register request is checked.
            awaitExecutorIdle();
        } finally {
            System.setOut(out);
        }
        assertFalse(log.toString().contains("register"));
        // The stored pi = 1 has each server's ping measured at this login, and auto-select takes the lowest.
        servers = ServerManager.loadServers(context, prefs);
        int lowest = Integer.MAX_VALUE;
        for (ServerInfo server : servers) {
            // 6000 is the ping a freshly parsed entry carries, as the parsing test shows; none may
            // remain after this login.
            assertNotEquals(6000, server.ping);
            lowest = Math.min(lowest, server.ping);
        }
        // Auto-select resolves to the server with the lowest measured ping.
        assertEquals(lowest, ServerManager.findServer(context, prefs, "0001").ping);
    }

    @Test
    public void refusedRegistrationLeavesNoNameAndBuiltInList() throws Exception {
        BackendServer.dataDir = folder.getRoot().toPath(); // the stub has no data to answer with

        Host.launch();
        // Nothing gets stored on refusal, so the test waits on the executor instead of on a
        // preference.
        awaitExecutorIdle();

        assertNull(prefs.getString("VPN365_e_NAME", null));
        assertFalse(prefs.contains("USER_LAST_LOGIN_TIME"));
        // With nothing fetched, the built-in list is used, still led by auto-select.
        assertEquals(Arrays.asList("0001", "25021", "14021", "18011", "20011", "16021", "17011", "12011"),
                sids(ServerManager.loadServers(context, prefs)));
    }

    @Test
    public void startLogsInAgainOnlyAfterThreeHours() throws Exception {
        ActivityController<MainActivity> controller = Host.launch();
        Host.await(() -> prefs.getString("VPN365_e_NAME", null) != null);
        awaitExecutorIdle();
        // Seconds, matching the int that USER_LAST_LOGIN_TIME holds.
        int now = (int) (System.currentTimeMillis() / 1000);

        // 10800 − 60 = 10740 seconds ago is still inside three hours, so resuming must not log in
        // and the value stays the same.
        prefs.edit().putInt("USER_LAST_LOGIN_TIME", now - 3 * 3600 + 60).commit();
        controller.pause().stop().restart().resume();
        awaitExecutorIdle();
        assertEquals(now - 3 * 3600 + 60, prefs.getInt("USER_LAST_LOGIN_TIME", 0));

        // 10860 seconds ago is past three hours, so resuming logs in and writes a time of at least
        // now.
        prefs.edit().putInt("USER_LAST_LOGIN_TIME", now - 3 * 3600 - 60).commit();
        controller.pause().stop().restart().resume();
        Host.await(() -> prefs.getInt("USER_LAST_LOGIN_TIME", 0) >= now);
    }

    @Test
    public void serverManagerParsesPicksAndFinds() throws Exception {
        // Clears what is held in memory, so ServerManager has no parsed list yet.
        Host.newProcess();
        String auto = context.getString(R.string.auto_select);
        // Without a stored list, the one entry is auto-select on a fallback address.
        ArrayList<ServerInfo> none = ServerManager.loadServers(context, prefs);
        assertEquals(1, none.size());
        assertEquals("0001", none.get(0).serverId);
        assertTrue(Arrays.asList(ServerManager.FALLBACK_IPS).contains(none.get(0).ip));

        // Entries lacking a field are skipped; no p gives port 500; sorted by load after auto-select.
        JSONArray json = new JSONArray("["
                + "{ip:'10.0.0.1',co:'us',ci:'A',con:'USA',sid:'1',c:5,st:4},"
                + "{ip:'10.0.0.2',co:'de',ci:'B',con:'Germany',sid:'2',c:1},"
                + "{ip:'10.0.0.3',co:'jp',ci:'C',con:'Japan',sid:'3',c:2,st:4,p:4500},"
                + "{ip:'10.0.0.4',co:'fr',ci:'D',con:'France',sid:'4',c:9,st:4},"
                + "{ip:'10.0.0.5',co:'gb',ci:'E',con:'UK',sid:'5',c:3,st:4},"
                + "{ip:'10.0.0.6',co:'sg',ci:'F',con:'Singapore',sid:'6',c:7,st:4}]");
        ServerManager.refreshServers(context, json, prefs);
        ArrayList<ServerInfo> servers = ServerManager.loadServers(context, prefs);
        // Traced: sid 2 lacks st and is dropped, and the rest are sorted by c ascending: 3 (2), 5
        // (3), 1 (5), 6 (7), 4 (9).
        assertEquals(Arrays.asList("0001", "3", "5", "1", "6", "4"), sids(servers));
        assertEquals(4500, servers.get(1).port);
        // Sid 5 has no p, so it gets port 500 and the unmeasured ping of 6000.
        assertEquals(500, servers.get(2).port);
        assertEquals(6000, servers.get(2).ping);
        assertEquals(auto, servers.get(0).countryName);

        // Picks: never position 0, only the first five positions, never the same position twice running.
        List<String> ips = new ArrayList<>();
        for (ServerInfo server : servers) {
            ips.add(server.ip);
        }
        // Starting at -1 leaves the first pick unconstrained.
        int last = -1;
        for (int i = 0; i < 30; i++) {
            ServerInfo pick = ServerManager.pickServer(servers, context);
            // A pick carries auto-select's id with the ip of a real entry, so its position is
            // found by ip. With six entries, only positions 1 to 4 qualify and position 5 (sid 4)
            // never does.
            int at = ips.lastIndexOf(pick.ip);
            assertTrue(at >= 1 && at <= 4 && at != last);
            assertEquals("0001", pick.serverId);
            last = at;
        }
        // With only one real entry, the pick must be that entry.
        assertEquals("10.0.0.3", ServerManager.pickServer(servers.subList(0, 2), context).ip);
        // With auto-select alone, the pick falls back to one of FALLBACK_IPS.
        assertTrue(Arrays.asList(ServerManager.FALLBACK_IPS).contains(ServerManager.pickServer(servers.subList(0, 1), context).ip));

        // findServer: a known id, an unknown id (position 1), auto-select (a pick), then a pinned sid wins.
        assertEquals("Singapore", ServerManager.findServer(context, prefs, "6").countryName);
        // An unknown id resolves to position 1, the entry with the lowest c.
        assertEquals("3", ServerManager.findServer(context, prefs, "99").serverId);
        assertEquals(auto, ServerManager.findServer(context, prefs, "0001").countryName);
        prefs.edit().putString("SelectedServerSid", "4").commit();
        // The list is refreshed after setting the pin, so the stored sid takes effect in this
        // check.
        ServerManager.refreshServers(context, json, prefs);
        ServerInfo pinned = ServerManager.findServer(context, prefs, "1");
        assertEquals("4", pinned.serverId);
        // When pinned, both auto-select and other ids resolve to the same pinned object.
        assertSame(pinned, ServerManager.findServer(context, prefs, "0001"));

        // A refreshed list without the saved id pins nothing; a list handed out before keeps its entries.
        ArrayList<ServerInfo> held = ServerManager.loadServers(context, prefs);
        List<String> heldSids = sids(held);
        JSONArray without = new JSONArray(json.toString());
        // Index 3 of the array is sid 4, the pinned one.
        without.remove(3);
        ServerManager.refreshServers(context, without, prefs);
        assertEquals("1", ServerManager.findServer(context, prefs, "1").serverId);
        // Refreshing builds a new list, so a list handed out earlier keeps its old entries.
        assertEquals(heldSids, sids(held));
    }

    /** Two callers that find no list while a refresh holds the lock each get the stored list, once and whole. */
    @Test
    public void concurrentLoadsEachGetTheStoredList() throws Exception {
        ServerManager.refreshServers(context, new JSONArray("["
                + "{ip:'10.0.0.1',co:'us',ci:'A',con:'USA',sid:'1',c:5,st:4},"
                + "{ip:'10.0.0.3',co:'jp',ci:'C',con:'Japan',sid:'3',c:2,st:4}]"), prefs);
        // The stored list exists on disk, but nothing is parsed in memory, so each loadServers
        // call must read it.
        Host.newProcess(); // the next start has parsed nothing yet
        List<List<String>> loaded = Collections.synchronizedList(new ArrayList<>());
        Thread[] callers = new Thread[2];
        // Holding writeLock makes both callers block. The test waits until each is parked in
        // WAITING before releasing, so both are contending when it unlocks.
        ServerManager.writeLock.lock();
        try {
            for (int i = 0; i < callers.length; i++) {
                callers[i] = new Thread(() -> loaded.add(sids(ServerManager.loadServers(context, prefs))));
                callers[i].start();
            }
            for (Thread caller : callers) {
                while (caller.getState() != Thread.State.WAITING) {
                    Thread.sleep(10);
                }
            }
        } finally {
            ServerManager.writeLock.unlock();
        }
        for (Thread caller : callers) {
            caller.join();
        }
        // Both callers get the stored list once and whole: auto-select, then 3 (c 2) and 1 (c 5).
        List<String> stored = Arrays.asList("0001", "3", "1");
        assertEquals(Arrays.asList(stored, stored), loaded);
    }
}
