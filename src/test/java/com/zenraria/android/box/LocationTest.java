/*
 * Tests the server location screen and how its choice reaches the main screen. A tap on the
 * location row starts LocationActivity for a result, a row tap finishes it, and the result is
 * handed back to MainActivity by hand. The tests check the flag, the stored server id, the country
 * in the connected notification's title, the dialog and exit for restricted regions, and list
 * refresh against a swapped backend data directory. Each test first waits for registration, and
 * the After method restores the data directory and the default locale, both process-wide values
 * the tests change.
 */
package com.zenraria.android.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import backend.BackendServer;
import com.zenraria.android.box.logic.CharonVpnService;
import com.zenraria.android.box.logic.VpnStateService;
import vpn.server.ServerInfo;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    /**
     * Captured at class load so restore() can undo the refresh test's swap.
     */
    private static final Path DATA = BackendServer.dataDir;
    /**
     * Holds the replacement backend directory and is deleted after each test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("VPNBoxPrefs", 0);
    /**
     * Captured so the Chinese locales set in the region test do not reach other tests.
     */
    private final Locale locale = Locale.getDefault();

    @BeforeClass
    public static void backend() throws Exception {
        Host.startBackend();
    }

    @After
    public void restore() {
        BackendServer.dataDir = DATA;
        Locale.setDefault(locale);
    }

    /** Starts the app and waits for its registration. */
    private MainActivity start() throws InterruptedException {
        MainActivity main = Host.launch().get();
        // A stored name means registration is done.
        Host.await(() -> prefs.getString("VPN365_e_NAME", null) != null);
        BackendTest.awaitExecutorIdle();
        return main;
    }

    /** Taps the main screen's location row and builds the screen it asked for. */
    private static LocationActivity open(MainActivity main) {
        main.findViewById(R.id.y_location).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        // The main screen must ask with request code 1702, and receiveResult later routes the
        // answer back through the same intent.
        assertEquals(1702, request.requestCode);
        // Built from the intent the main screen started, as the system would.
        return Robolectric.buildActivity(LocationActivity.class, request.intent).setup().get();
    }

    private static List<View> rows(LocationActivity screen) {
        // Idling first lets the adapter bind and lay out; only attached children are collected, so
        // rows off screen are missed.
        Host.idle();
        RecyclerView list = screen.findViewById(R.id.location_recycler_view);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static String label(View row) {
        return ((TextView) row.findViewById(R.id.location_country)).getText().toString();
    }

    /** Taps the row with this label and hands the screen's result back to the main screen. */
    private static void choose(MainActivity main, LocationActivity screen, String text) {
        // Clicks each row whose label matches exactly; if none matches, the isFinishing check
        // fails.
        for (View row : rows(screen)) {
            if (label(row).equals(text)) {
                row.performClick();
            }
        }
        assertTrue(screen.isFinishing());
        // Delivers the screen's result code and data to the main screen with the intent it was
        // started with.
        shadowOf(main).receiveResult(screen.getIntent(),
                shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        Host.idle();
    }

    private static int flag(View image) {
        // Flags are compared by the drawable resource id they were created from.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    private String connectTitle(MainActivity main) {
        MainActivity.lastConnectClickTime -= 2001; // the tap comes more than two seconds after the last one
        main.findViewById(R.id.connect_btn).performClick();
        // If consent is still needed, the tap starts the consent screen; otherwise nothing is
        // started for a result and the connect goes ahead.
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        if (consent != null) { // the system's VPN consent, granted by the user
            shadowOf(main).receiveResult(consent.intent, Activity.RESULT_OK, null);
        }
        Host.runServices();
        Host.pass(Duration.ofMillis(CharonVpnService.CONNECT_DELAY)); // connected and notified
        assertEquals(VpnStateService.ConnectionState.CONNECTED, main.vpnService.connectionState);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Reads the title of the notification posted with id 1898.
        return shadowOf(manager).getNotification(1898).extras.getString(Notification.EXTRA_TITLE);
    }

    @Test
    public void choosingServersShowsEachFlagAndConnectNamesCountry() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity main = start();
        String app = main.getString(R.string.app_name);

        LocationActivity screen = open(main);
        View first = rows(screen).get(0);
        // The first row is always auto select with the default flag.
        assertEquals(main.getString(R.string.auto_select) + " - " + main.getString(R.string.faster_server), label(first));
        assertEquals(R.drawable.default_flag, flag(first.findViewById(R.id.location_flag)));
        choose(main, screen, "Germany - Frankfurt");
        // Choosing Germany stores its server id, shows the de flag and names Germany in the
        // connected title.
        assertEquals("32011", prefs.getString("SelectedServerSid", null));
        assertEquals(R.drawable.de, flag(main.flagImage));
        assertEquals(app + " - Germany", connectTitle(main));

        // A new choice ends the running connection; the next connect goes to the new country.
        choose(main, open(main), "Japan - Tokyo");
        // Carries out the engine stop that the new choice caused.
        Host.runServices();
        assertEquals(VpnStateService.ConnectionState.DISCONNECTED, main.vpnService.connectionState);
        assertEquals("33011", prefs.getString("SelectedServerSid", null));
        assertEquals(R.drawable.jp, flag(main.flagImage));
        assertEquals(app + " - Japan", connectTitle(main));
    }

    @Test
    public void restrictedRegionShowsDialogInsteadOfFlag() throws Exception {
        MainActivity main = start();
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        // A cn network country makes the choice show a dialog, and the flag stays the default.
        shadowOf(telephony).setNetworkCountryIso("cn");

        choose(main, open(main), "Germany - Frankfurt");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(R.drawable.default_flag, flag(main.flagImage));

        // The other rules: saved country, a listed SIM operator, a Chinese locale in cn/hk/mo.
        shadowOf(telephony).setNetworkCountryIso("us");
        Locale.setDefault(Locale.US);
        // With network country us, no saved country, no SIM and the US locale, no rule matches.
        assertFalse(main.checkNetworkOperator());
        prefs.edit().putString("country", "sy").commit();
        // A saved country of sy matches on its own.
        assertTrue(main.checkNetworkOperator());
        prefs.edit().putString("country", "us").commit();
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimOperator("46003");
        // A ready SIM with operator 46003 matches even with the saved country us.
        assertTrue(main.checkNetworkOperator());
        shadowOf(telephony).setSimOperator("31026");
        Locale.setDefault(new Locale("zh", "TW"));
        // With operator 31026, the zh locale in TW does not match, but in HK it does.
        assertFalse(main.checkNetworkOperator());
        Locale.setDefault(new Locale("zh", "HK"));
        assertTrue(main.checkNetworkOperator());

        // Dismissing the dialog leaves the app.
        boolean[] exited = {false};
        // Same exit trap as in ConnectTest, but the catch below swallows the SecurityException
        // thrown from dismiss.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exited[0] = true;
                throw new SecurityException("exit");
            }
        });
        try {
            dialog.dismiss();
            Host.idle();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(exited[0]);
    }

    @Test
    public void refreshReloadsListOrReportsFailure() throws Exception {
        LocationActivity screen = open(start());
        // A new data directory with the shipped settings but only two servers, so a refresh shows
        // different rows.
        Path data = folder.newFolder("data").toPath();
        Files.copy(DATA.resolve("settings.json"), data.resolve("settings.json"));
        Files.writeString(data.resolve("servers.json"),
                "[{\"ip\":\"127.0.0.8\",\"co\":\"nl\",\"ci\":\"Amsterdam\",\"st\":4,\"sid\":\"37011\",\"c\":1,\"con\":\"Netherlands\"},"
                + "{\"ip\":\"127.0.0.9\",\"co\":\"it\",\"ci\":\"Rome\",\"st\":4,\"sid\":\"38011\",\"c\":2,\"con\":\"Italy\"}]");
        BackendServer.dataDir = data;

        shadowOf(screen).clickMenuItem(R.id.action_refresh);
        // Three rows: auto select plus the two new servers.
        Host.await(() -> rows(screen).size() == 3);
        assertEquals("Netherlands - Amsterdam", label(rows(screen).get(1)));
        assertEquals("Italy - Rome", label(rows(screen).get(2)));
        for (ServerInfo server : screen.servers) { // the login's ping measurements (pi = 1) are kept
            assertNotEquals(6000, server.ping);
        }

        // A directory that does not exist, so the refresh request fails.
        BackendServer.dataDir = folder.getRoot().toPath().resolve("none"); // the backend can't answer
        shadowOf(screen).clickMenuItem(R.id.action_refresh);
        Host.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(screen.getString(R.string.refresh_failed), ShadowToast.getTextOfLatestToast());
        // On failure the list keeps its three rows.
        assertEquals(3, rows(screen).size());
    }
}
