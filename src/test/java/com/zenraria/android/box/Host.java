package com.zenraria.android.box;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.zenraria.android.box.logic.CharonVpnService;
import com.zenraria.android.box.logic.VpnStateService;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import ads.AdGlobalState;
import ads.AdsConfig;
import backend.BackendServer;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import vpn.server.ServerManager;

/**
 * Plays the part of the Android system around the app in tests: it runs the stub backend, binds
 * and starts the app's services as the system would, and clears the process-wide state that a new
 * app process would start without.
 */
public final class Host {

    private static BackendServer backend;
    private static ServiceController<CharonVpnService> engine;

    public static void startBackend() throws IOException {
        if (backend == null) {
            backend = BackendServer.start();
        }
    }

    /** Starts the app from its launcher activity in a fresh process state. */
    public static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = newStart().setup();
        idle();
        return controller;
    }

    /** A fresh process state in which the system binds the app's state service; the launcher activity is built, not created. */
    public static ActivityController<MainActivity> newStart() {
        newProcess();
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        VpnStateService service = Robolectric.buildService(VpnStateService.class).create().get();
        Intent bind = new Intent(app, VpnStateService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, VpnStateService.class), service.onBind(bind));
        return Robolectric.buildActivity(MainActivity.class);
    }

    /** Clears the statics that outlive a test in the shared class loader, as a new process would. */
    public static void newProcess() {
        engine = null;
        MainActivity.connectionStatus = -1;
        MainActivity.retryCount = 0;
        MainActivity.lastConnectClickTime = 0;
        MainActivity.autoStopPending = false;
        MainActivity.showAdAfterConnect = false;
        MainActivity.fromBackground = false;
        AbstractMainActivity.adWaitSeconds = 0;
        AbstractMainActivity.nameWaitSeconds = 0;
        AbstractMainActivity.interstitialShown.set(false);
        AppState.restorePending = false;
        ServerManager.storedServers = new ArrayList<>();
        ServerManager.refreshedServers = new ArrayList<>();
        ServerManager.useRefreshed = false;
        ServerManager.selectedServer = null;
        AdsConfig.configLoaded = false;
        AdsConfig.configValues.clear();
        AdGlobalState.canLoadAd.set(true);
        AdGlobalState.isAdShowing.set(false);
        AdGlobalState.loading.set(false);
        AdGlobalState.lastLoadTime = 0;
        AdGlobalState.lastDismissTime = 0;
    }

    /** The running engine stand-in, or null. */
    public static CharonVpnService engine() {
        return engine == null ? null : engine.get();
    }

    /** Starts and stops the services the app asked for since the last call, as the system does. */
    public static void runServices() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (int round = 0; round < 3; round++) {
            idle();
            Intent intent;
            while ((intent = app.getNextStartedService()) != null) {
                if (isEngine(intent)) {
                    if (engine == null) {
                        engine = Robolectric.buildService(CharonVpnService.class, intent).create();
                        idle();
                    }
                    engine.withIntent(intent).startCommand(0, 1);
                }
            }
            while ((intent = app.getNextStoppedService()) != null) {
                if (isEngine(intent) && engine != null) {
                    engine.destroy();
                    engine = null;
                }
            }
        }
        idle();
    }

    private static boolean isEngine(Intent intent) {
        return intent.getComponent() != null
                && CharonVpnService.class.getName().equals(intent.getComponent().getClassName());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets main-looper time pass, running what falls due and the services it starts. */
    public static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        runServices();
    }

    /** Waits up to ten seconds for background work, idling the main looper meanwhile. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            idle();
            Thread.sleep(50);
        }
        idle();
    }
}
