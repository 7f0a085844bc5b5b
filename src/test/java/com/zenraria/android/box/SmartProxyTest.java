/*
 * Tests the smart-proxy screen (AppManagerActivity) opened from the main screen, and what it
 * changes on the main screen and in the VPN engine. open clicks the proxy-filter row, builds the
 * requested screen under Robolectric and waits until its app list has loaded. leave backs out and
 * delivers the screen's result to MainActivity through stop, restart, result and resume. connect
 * taps connect, accepts the VPN consent request and advances the clock until the state service
 * reports CONNECTED. install adds launchable packages so they appear in the list, and rows reads
 * each row's name, with "+" for a checked box.
 */
package com.zenraria.android.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.zenraria.android.box.logic.CharonVpnService;
import com.zenraria.android.box.logic.VpnStateService;
import com.zenraria.android.box.utils.Utils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import vpn.server.VpnConfig;

@RunWith(RobolectricTestRunner.class)
public class SmartProxyTest {

    @BeforeClass
    public static void backend() throws Exception {
        Host.startBackend();
    }

    @Test
    public void switchSetsMainScreenLabel() throws Exception {
        ActivityController<MainActivity> main = Host.launch();
        TextView label = main.get().findViewById(R.id.y_smart_on_off);

        ActivityController<AppManagerActivity> screen = open(main, 0);
        View appList = screen.get().findViewById(R.id.container);
        // The app list shows while smart proxy is off and is hidden once the switch is clicked on.
        assertEquals(View.VISIBLE, appList.getVisibility());
        screen.get().findViewById(R.id.smart_proxy_enable).performClick();
        assertEquals(View.GONE, appList.getVisibility());
        leave(main, screen);
        // The label was found before the screen opened; it is the same view, read after leave has
        // delivered the result.
        assertEquals(main.get().getString(R.string.smart_proxy_on), label.getText().toString());

        screen = open(main, 0);
        CompoundButton proxySwitch = screen.get().findViewById(R.id.smart_proxy_enable);
        // The reopened screen still shows the switch on, so the setting was stored; a second click
        // turns it off.
        assertTrue(proxySwitch.isChecked());
        proxySwitch.performClick();
        leave(main, screen);
        assertEquals(main.get().getString(R.string.smart_proxy_off), label.getText().toString());
    }

    @Test
    public void changeIsToldOnNextConnectAndWhileConnected() throws Exception {
        ActivityController<MainActivity> main = Host.launch();
        ActivityController<AppManagerActivity> screen = open(main, 0);
        screen.get().findViewById(R.id.smart_proxy_enable).performClick();
        leave(main, screen);

        connect(main.get());
        // The first connect after turning smart proxy on shows the smart_popups_tips toast.
        assertEquals(main.get().getString(R.string.smart_popups_tips), ShadowToast.getTextOfLatestToast());

        leave(main, open(main, 0));
        // Opening and leaving the screen while connected shows smart_back_to_connect_tips.
        assertEquals(main.get().getString(R.string.smart_back_to_connect_tips), ShadowToast.getTextOfLatestToast());

        main.get().findViewById(R.id.connect_btn).performClick();
        Host.pass(Duration.ofSeconds(1));
        // Tapping connect while connected disconnects; one second of clock lets the state reach
        // DISCONNECTED.
        assertEquals(VpnStateService.ConnectionState.DISCONNECTED, main.get().vpnService.connectionState);
        // Clearing the recorded toasts lets the null below show that this reconnect shows no tip,
        // so the tip is shown only once.
        ShadowToast.reset();
        connect(main.get());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listsProxiedAppsFirstThenByName() throws Exception {
        install("org.example.beta", "beta");
        install("org.example.alpha", "Alpha");
        install("org.example.charlie", "Charlie");
        // A previous run, when only Charlie was installed, sent Charlie through the VPN.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Utils.appsKey, "[{\"name\":\"Charlie\",\"packageName\":\"org.example.charlie\",\"proxied\":true}]")
                .commit();
        ActivityController<MainActivity> main = Host.launch();

        // Three installed launcher apps must be listed before open returns.
        ActivityController<AppManagerActivity> screen = open(main, 3);

        // The saved proxied entry puts Charlie first and checked; the unchecked Alpha and beta
        // follow it. The most-used page holds only the checked Charlie.
        assertEquals(List.of("Charlie+", "Alpha", "beta"), rows(screen.get(), R.id.smart_all_app_list_view));
        assertEquals(List.of("Charlie+"), rows(screen.get(), R.id.most_used_list_view));
    }

    @Test
    public void checkedAppIsKeptAcrossNewStart() throws Exception {
        install("org.example.beta", "beta");
        install("org.example.alpha", "Alpha");
        ActivityController<MainActivity> main = Host.launch();

        ActivityController<AppManagerActivity> screen = open(main, 2);
        assertEquals(List.of("Alpha", "beta"), rows(screen.get(), R.id.smart_all_app_list_view));
        // Row 1 is beta in the list Alpha, beta; clicking its box checks it.
        row(screen.get(), R.id.smart_all_app_list_view, 1).findViewById(R.id.smart_app_check_box).performClick();
        leave(main, screen);

        screen = open(main, 2);
        // Reopened, beta stays checked and moves ahead of Alpha.
        assertEquals(List.of("beta+", "Alpha"), rows(screen.get(), R.id.smart_all_app_list_view));
        assertEquals(List.of("beta+"), rows(screen.get(), R.id.most_used_list_view));
    }

    @Test
    public void engineTakesTheTickedAppsWhileSmartProxyIsOff() throws Exception {
        install("org.example.beta", "beta");
        install("org.example.alpha", "Alpha");
        install("org.example.charlie", "Charlie");
        ActivityController<MainActivity> main = Host.launch();
        ActivityController<AppManagerActivity> screen = open(main, 3);
        // Rows 0 and 2 are Alpha and Charlie in the list Alpha, beta, Charlie. The allowed apps
        // asserted below match those two packages, so names sort here without regard to case; in
        // plain string order beta would come last.
        row(screen.get(), R.id.smart_all_app_list_view, 0).findViewById(R.id.smart_app_check_box).performClick();
        row(screen.get(), R.id.smart_all_app_list_view, 2).findViewById(R.id.smart_app_check_box).performClick();
        leave(main, screen);

        connect(main.get());
        // With smart proxy off, the ticked apps reach the engine as the only apps let through, in
        // SELECTED_APPS_ONLY mode.
        assertEquals(VpnConfig.SplitMode.SELECTED_APPS_ONLY, Host.engine().profile.splitMode);
        assertEquals(Set.of("org.example.alpha", "org.example.charlie"), Set.copyOf(Host.engine().allowedApps));

        main.get().findViewById(R.id.connect_btn).performClick();
        // The tap disconnects before the switch is changed and the next connect is made.
        Host.runServices();
        screen = open(main, 3);
        screen.get().findViewById(R.id.smart_proxy_enable).performClick();
        leave(main, screen);
        connect(main.get());
        // With smart proxy on, the engine gets SELECTED_APPS_DISABLE and an empty allowed list, so
        // the ticks are not passed on.
        assertEquals(VpnConfig.SplitMode.SELECTED_APPS_DISABLE, Host.engine().profile.splitMode);
        assertEquals(List.of(), Host.engine().allowedApps);
    }

    /** Clicks the proxy-filter row and starts the screen it asks for, as the system would. */
    private static ActivityController<AppManagerActivity> open(ActivityController<MainActivity> main, int apps) throws Exception {
        main.get().findViewById(R.id.proxy_filter).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main.get()).getNextStartedActivityForResult();
        // 1605 is the request code of the proxy-filter click; the result that leave hands back
        // arrives under it.
        assertEquals(1605, started.requestCode);
        assertEquals(AppManagerActivity.class.getName(), started.intent.getComponent().getClassName());
        // Main pauses before the new screen is set up and stops after it, the order of a switch
        // between activities.
        main.pause();
        ActivityController<AppManagerActivity> screen = Robolectric.buildActivity(AppManagerActivity.class, started.intent).setup();
        main.stop();
        // The list loads in the background; the screen is ready when it shows every installed app.
        Host.await(() -> count(screen.get()) == apps
                && (screen.get().loadingDialog == null || !screen.get().loadingDialog.dialog.isShowing()));
        return screen;
    }

    /** The rows of the all-apps page; no page is made while smart proxy hides the list. */
    private static int count(Activity screen) {
        ListView list = screen.findViewById(R.id.smart_all_app_list_view);
        // A list that was never made counts as 0 rows.
        return list == null ? 0 : list.getCount();
    }

    /** Taps connect, grants the VPN consent and lets the engine come up. */
    private static void connect(MainActivity main) throws Exception {
        MainActivity.lastConnectClickTime -= 2001; // the tap comes more than two seconds after the last one
        main.findViewById(R.id.connect_btn).performClick();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        // Request code 0 is the VPN consent request; RESULT_OK is the user's agreement.
        assertEquals(0, consent.requestCode);
        shadowOf(main).receiveResult(consent.intent, Activity.RESULT_OK, null);
        Host.runServices();
        // Advancing the clock by CONNECT_DELAY lets the delayed connect step run; after it the
        // state must be CONNECTED.
        Host.pass(Duration.ofMillis(CharonVpnService.CONNECT_DELAY));
        assertEquals(VpnStateService.ConnectionState.CONNECTED, main.vpnService.connectionState);
    }

    /** Presses back on the screen and hands its result to the main screen, as the system does. */
    private static void leave(ActivityController<MainActivity> main, ActivityController<AppManagerActivity> screen) {
        screen.get().getOnBackPressedDispatcher().onBackPressed();
        // A finishing screen shows the back press ended it, so its result code and intent are
        // final.
        assertTrue(screen.get().isFinishing());
        screen.pause();
        ShadowActivity shadowScreen = shadowOf(screen.get());
        // Main goes from stopped through restart and start, and gets the result before resume, as
        // onActivityResult arrives before onResume.
        main.restart().start();
        // receiveResult looks up the request code by matching this intent against the one sent
        // with startActivityForResult, so it must name the same screen class.
        shadowOf(main.get()).receiveResult(new Intent(main.get(), AppManagerActivity.class),
                shadowScreen.getResultCode(), shadowScreen.getResultIntent());
        main.resume();
        // The finished screen is stopped and destroyed after main resumes, and idling runs
        // whatever the result posted.
        screen.stop().destroy();
        Host.idle();
    }

    /** The rows a page shows: each app's name, with "+" when its box is checked. */
    private static List<String> rows(Activity screen, int listId) {
        ListView list = screen.findViewById(listId);
        List<String> rows = new ArrayList<>();
        // The count comes from the adapter, but each row is read as a laid-out child, so every row
        // must be on screen.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = row(screen, listId, i);
            rows.add(((TextView) row.findViewById(R.id.smart_app_name)).getText()
                    + (((CheckBox) row.findViewById(R.id.smart_app_check_box)).isChecked() ? "+" : ""));
        }
        return rows;
    }

    private static View row(Activity screen, int listId, int position) {
        ListView list = screen.findViewById(listId);
        // getChildAt counts from the first visible row, so the adapter position is shifted by
        // getFirstVisiblePosition; a row off screen gives null.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /** Installs an app with a launcher entry in the host. */
    private static void install(String packageName, String name) {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        // The label is non-localized, so the package manager returns this text as the app's name,
        // which the rows show.
        app.nonLocalizedLabel = name;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        packages.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // With the MAIN action and LAUNCHER category on its activity, a query for launcher
        // activities returns this app.
        packages.addIntentFilterForActivity(main, launcher);
    }
}
