/*
 * Drives MainActivity's connect button under Robolectric, with Host acting as the system: it
 * launches the activity, starts and stops the engine service the app asks for, and advances
 * main-looper time. Each test follows one path. The paths are a first install with a slow backend,
 * refused consent, a second-tap disconnect, engine drops, an outdated build, the lifetime auto
 * stop, and back and failure handling. Each test checks the status text, the service's connection
 * state, notifications, toasts and dialogs. The stub backend starts once per class, and its data
 * directory is a static that one test swaps and the After method puts back.
 */
package com.zenraria.android.box;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.*;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenraria.android.box.logic.CharonVpnService;
import com.zenraria.android.box.logic.VpnStateService.ConnectionState;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Permission;
import java.time.Duration;
import java.util.List;

import backend.BackendServer;

/** Connect and disconnect from the main screen's button, and what follows a connect. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {

    /**
     * Captured when the class loads, before any test repoints the backend, so restoreBackendData
     * can put it back.
     */
    private static final Path DATA = BackendServer.dataDir;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the app uses for its first-use flag, registered name and minimum
     * build; mode 0 is private mode.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("VPNBoxPrefs", 0);

    /**
     * Runs once per class; Host.startBackend only starts a server when none is running yet, so
     * test classes share it.
     */
    @BeforeClass
    public static void backend() throws Exception {
        Host.startBackend();
    }

    /**
     * Runs after every test, including a failed one, so a swapped data directory never reaches the
     * next test.
     */
    @After
    public void restoreBackendData() {
        BackendServer.dataDir = DATA;
    }

    @Test
    public void freshInstallWaitsForTheRegisteredNameThenConnectsWithNotification() throws Exception {
        // Granted so the connected notification checked at the end can be posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Intent consent = new Intent("android.net.vpn.PREPARE");
        // A non-null prepare result means the system still needs VPN consent, so the tap starts
        // this intent for a result instead of connecting.
        ShadowVpnService.setPrepareResult(consent);
        MainActivity activity;
        BackendServer.gate.lock(); // the backend answers late
        // The gate stays locked across launch and consent, so the registration cannot finish; the
        // finally block unlocks it even when an assertion fails.
        try {
            activity = Host.launch().get();
            tap(activity);
            // Consent granted: from here the app waits for the registered name before it asks for
            // the engine.
            shadowOf(activity).receiveResult(consent, MainActivity.RESULT_OK, null);
            Host.await(() -> AbstractMainActivity.nameWaitSeconds >= 2); // two checks found no name
            // Nothing may start yet; the checks below show that no name is stored, first use is
            // recorded, the state is disconnected and the screen stays busy.
            Host.runServices();
            assertNull(prefs.getString("VPN365_e_NAME", null));
            assertEquals("firstUse", prefs.getString("firstUse", null));
            assertEquals(ConnectionState.DISCONNECTED, activity.vpnService.connectionState);
            assertTrue(activity.isBusy());
        } finally {
            BackendServer.gate.unlock();
        }
        // Once unlocked, registration completes in the background and the app requests the engine;
        // this polls until a started service is queued.
        Host.await(() -> shadowOf(app).peekNextStartedService() != null);
        Host.runServices();
        assertStatus(activity, R.string.connect_ing);
        Host.pass(Duration.ofMillis(CharonVpnService.CONNECT_DELAY));

        assertStatus(activity, R.string.connect_on);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one notification: its title names the app and the auto-select choice, and its
        // channel id equals the package name.
        assertEquals(1, shown.size());
        assertEquals("VPN Box - Auto Select", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getPackageName(), shown.get(0).getChannelId());
        assertNotNull(manager.getNotificationChannel(app.getPackageName()));
        assertFalse(activity.isBusy());
    }

    @Test
    public void refusedConsentLeavesTheScreenDisconnectedAndTheNextTapAsksAgain() {
        Intent consent = new Intent("android.net.vpn.PREPARE");
        // Consent is needed again here, so the tap starts the consent intent and the screen turns
        // busy.
        ShadowVpnService.setPrepareResult(consent);
        MainActivity activity = Host.launch().get();
        tap(activity);
        assertTrue(activity.isBusy());

        // RESULT_CANCELED is the refusal; three seconds of looper time let any posted follow-up
        // run before busy and status are checked.
        shadowOf(activity).receiveResult(consent, MainActivity.RESULT_CANCELED, null);
        Host.pass(Duration.ofSeconds(3));
        assertFalse(activity.isBusy());
        assertStatus(activity, R.string.connect_off);
        // Drains the first consent request so the lookup below sees only what the second tap
        // starts.
        shadowOf(activity).getNextStartedActivityForResult();
        MainActivity.lastConnectClickTime -= 2001; // the tap comes more than two seconds later
        tap(activity);
        // The very same intent object is started again, so refusing once does not stop later
        // attempts.
        assertSame(consent, shadowOf(activity).getNextStartedActivityForResult().intent);
    }

    @Test
    public void secondTapDisconnectsAndCancelsNotificationAndAutoStop() throws Exception {
        // connected() leaves the engine up, and the lifetime stop task is already queued on the
        // main handler.
        MainActivity activity = connected();
        assertTrue(MainActivity.mainHandler.hasCallbacks(activity.stopVpnTask));

        tap(activity);
        // Carries out any service stop the tap requested.
        Host.runServices();

        assertEquals(ConnectionState.DISCONNECTED, activity.vpnService.connectionState);
        assertStatus(activity, R.string.connect_off);
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        // The queued lifetime stop must be gone too, or it would still fire after the user
        // disconnected.
        assertFalse(MainActivity.mainHandler.hasCallbacks(activity.stopVpnTask));
    }

    @Test
    public void dropBeforeConnectedRetriesOnceThenShowsErrorToast() throws Exception {
        // A returning user needs neither consent nor a name wait, so the tap goes straight to the
        // engine.
        MainActivity activity = launchAsUsedBefore();
        tap(activity);
        Host.runServices();
        assertEquals(ConnectionState.CONNECTING, activity.vpnService.connectionState);

        // First drop while connecting: the status stays on connecting and, five seconds on, the
        // state is connecting again with no toast, which is the one retry.
        stopEngine();
        assertStatus(activity, R.string.connect_ing);
        Host.pass(Duration.ofSeconds(5));
        assertEquals(ConnectionState.CONNECTING, activity.vpnService.connectionState);
        assertNull(ShadowToast.getLatestToast());

        // The second drop exhausts the retry: the error toast shows and the status falls to off.
        stopEngine();
        assertEquals(app.getString(R.string.error_tips), ShadowToast.getTextOfLatestToast());
        assertStatus(activity, R.string.connect_off);
        // Ten further seconds bring no new attempt, and the state stays disconnected.
        Host.pass(Duration.ofSeconds(10));
        assertEquals(ConnectionState.DISCONNECTED, activity.vpnService.connectionState);
    }

    @Test
    public void outdatedBuildShowsUpdateTipsWhoseOkOpensTheStorePage() throws Exception {
        // Copies the shipped backend files into a temporary directory, changing only the build
        // value in settings from 0 to 200, so the stored minimum build becomes 200 and the app
        // counts itself outdated.
        Path dir = Files.createTempDirectory("backend");
        Files.copy(DATA.resolve("servers.json"), dir.resolve("servers.json"));
        Files.copy(DATA.resolve("ads.json"), dir.resolve("ads.json"));
        Files.writeString(dir.resolve("settings.json"),
                Files.readString(DATA.resolve("settings.json")).replace("\"build\": 0", "\"build\": 200"));
        BackendServer.dataDir = dir;
        // With checkActivities on, startActivity fails unless an installed activity resolves the
        // intent, so which viewer is installed decides the link.
        shadowOf(app).checkActivities(true);
        // Only a web viewer exists at first, so OK opens the https store page.
        install("com.android.browser", "https");

        MainActivity activity = Host.launch().get();
        Host.await(() -> prefs.getInt("MIN_Build_VERSION", 0) == 200);
        tap(activity);
        // The tap shows the update tips instead of connecting.
        AlertDialog tips = clickOk();
        assertEquals("https://play.google.com/store/apps/details?id=com.zenraria.android.box",
                shadowOf(activity).getNextStartedActivity().getDataString());
        tap(activity); // within two seconds: ignored
        // No new dialog was built, so the second tap did nothing.
        assertSame(tips, ShadowDialog.getLatestDialog());

        // With a viewer for market links installed, a fresh launch opens the market: link instead.
        install("com.android.vending", "market");
        activity = Host.launch().get();
        tap(activity);
        clickOk();
        assertEquals("market://details?id=com.zenraria.android.box",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void autoStopDisconnectsStopsTheEngineAndExitsAfterLifetime() throws Exception {
        MainActivity activity = connected();
        // 119 minutes in, the link is still up; the next minute crosses the lifetime.
        Host.pass(Duration.ofMinutes(119));
        assertEquals(ConnectionState.CONNECTED, activity.vpnService.connectionState);

        // The final minute runs the auto stop; exits() reports whether it asked the JVM to exit.
        assertTrue(exits(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))));
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(CharonVpnService.class.getName(), stopped.getComponent().getClassName());
        Host.runServices();
        assertEquals(ConnectionState.DISCONNECTED, activity.vpnService.connectionState);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backGoesHomeAndFailuresReachTheUser() {
        MainActivity activity = Host.launch().get();
        // Both the back key and the back dispatcher send the user home through a HOME intent
        // without finishing the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());

        // sendBroadcastSync delivers at once; idle then runs the UI work the receiver posted,
        // which ends in the engine load error toast.
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(new Intent("UnsatisfiedLinkErrorBroadcast"));
        Host.idle();
        assertEquals(app.getString(R.string.engine_load_error), ShadowToast.getTextOfLatestToast());

        shadowOf(app).checkActivities(true); // VPN consent is needed, and the system has no consent screen
        tap(activity);
        // The consent intent cannot be resolved, so the app reports that VPN is not supported.
        assertEquals(app.getString(R.string.vpn_not_supported), ShadowToast.getTextOfLatestToast());
        Host.pass(Duration.ofSeconds(1));
        assertFalse(activity.isBusy());
    }

    /** Launches as after an earlier connect: VPN consent given, first use and registered name stored. */
    private MainActivity launchAsUsedBefore() throws Exception {
        // A null prepare result means consent was already given.
        ShadowVpnService.setPrepareResult(null);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // commit() writes at once, so the launch below reads both values.
        prefs.edit().putString("firstUse", "firstUse").putString("VPN365_e_NAME", "zb-a1b2c3d4e5f60718").commit();
        MainActivity activity = Host.launch().get();
        // Background ad loading must end first; await idles the looper while it polls.
        Host.await(() -> !activity.adHelper.isLoading());
        return activity;
    }

    /**
     * Launches as a returning user, taps connect and runs the engine through CONNECT_DELAY,
     * leaving the status on connected.
     */
    private MainActivity connected() throws Exception {
        MainActivity activity = launchAsUsedBefore();
        tap(activity);
        Host.runServices();
        Host.pass(Duration.ofMillis(CharonVpnService.CONNECT_DELAY));
        assertStatus(activity, R.string.connect_on);
        return activity;
    }

    private static void tap(MainActivity activity) {
        activity.findViewById(R.id.connect_btn).performClick();
        // The click runs its listener at once; idle then runs what the listener posted to the main
        // looper.
        Host.idle();
    }

    private static AlertDialog clickOk() {
        // Works on the most recent dialog; returning it lets callers check later that no new
        // dialog appeared.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
        return dialog;
    }

    /** The system ends the engine service. */
    private void stopEngine() {
        // Queues a stopped-service record that Host.runServices turns into the engine's destroy.
        app.stopService(new Intent(app, CharonVpnService.class));
        Host.runServices();
    }

    private void assertStatus(MainActivity activity, int text) {
        assertEquals(app.getString(text), ((TextView) activity.findViewById(R.id.connect_status_text)).getText().toString());
    }

    /** Installs an app that opens VIEW links of the scheme. */
    private void install(String pkg, String scheme) {
        // A made-up component per package; a VIEW filter with the DEFAULT category and the scheme
        // is what implicit link intents match.
        ComponentName viewer = new ComponentName(pkg, pkg + ".View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(viewer, filter);
    }

    /** Runs the step with System.exit trapped, and tells whether it asked to exit. */
    @SuppressWarnings("removal")
    private static boolean exits(Runnable step) {
        // An array so the anonymous manager can set the flag.
        boolean[] exited = {false};
        System.setSecurityManager(new SecurityManager() {
            // Every permission is allowed, so only exit is intercepted.
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) {
                exited[0] = true;
                // Throwing keeps the exit from happening, so the test JVM survives.
                throw new SecurityException("exit trapped");
            }
        });
        try {
            step.run();
        } finally {
            // Cleared in finally so no test runs with the trap still installed.
            System.setSecurityManager(null);
        }
        return exited[0];
    }
}
