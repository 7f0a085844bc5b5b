package com.zenraria.android.box;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.json.JSONException;
import org.json.JSONObject;
import com.zenraria.android.box.logic.CharonVpnService;
import com.zenraria.android.box.logic.VpnStateService.ConnectionState;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import ads.AdsConfig;
import backend.BackendServer;
import stats.AdCounterStore;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static final Path DATA = BackendServer.dataDir;

    @BeforeClass
    public static void backend() throws Exception {
        Host.startBackend();
    }

    @Test
    public void parsesConfigWithoutOpenPlacementAndRejectsMissingUnitId() throws Exception {
        String places = "{\"places\":{\"s\":{\"id\":\"m\",\"fresh_id\":\"mf\",\"f\":1},\"c\":{\"ids\":[\"a\"],\"r\":1}},";
        AdsConfig.parseConfig(new JSONObject(places + "\"ids\":{\"a\":{\"id\":\"u\",\"fresh_id\":\"uf\"}}}"));
        assertEquals("u", AdsConfig.configValues.get("a"));
        assertEquals("uf", AdsConfig.configValues.get("fresh_a"));
        assertEquals(false, AdsConfig.configValues.get("s2"));
        assertNull(AdsConfig.configValues.get("n1"));
        try {
            AdsConfig.parseConfig(new JSONObject(places + "\"ids\":{\"a\":{\"fresh_id\":\"uf\"}}}"));
            fail("a cache entry without its unit id is accepted");
        } catch (JSONException expected) {
        }
    }

    @After
    public void restoreBackendData() {
        BackendServer.dataDir = DATA;
    }

    /** A config the stub serves at one start gives the unit ids of the next start, whose fetch fails. */
    @Test
    public void fetchedConfigIsUsedOnNextStart() throws Exception {
        Path data = serveAdsAndStart("\"x1\":{\"id\":\"unit-x1\",\"fresh_id\":\"unit-x1-fresh\"}}}");
        Files.delete(data.resolve("ads.json"));

        MainActivity next = Host.launch().get();
        assertArrayEquals(new String[] {"x1"}, next.adHelper.manager.adUnitIds);
        assertEquals("unit-x1-fresh", ((InterstitialAd) next.adHelper.manager.loadedAds.get("x1")).getAdUnitId());
        assertNull(next.adsConfig.getConfigValue("n1")); // the optional open-ad placement, not in this config
        assertEquals("unit-x1", next.adsConfig.getConfigValue("x1"));
    }

    /** A slot whose fresh unit id is empty starts no load: loading still ends, and a connect goes straight on. */
    @Test
    public void emptyUnitIdHoldsNeitherLoadingNorConnect() throws Exception {
        ShadowVpnService.setPrepareResult(null);
        SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("VPNBoxPrefs", 0);
        prefs.edit().putString("firstUse", "firstUse").putString("VPN365_e_NAME", "zb-a1b2c3d4e5f60718").commit();
        serveAdsAndStart("\"x1\":{\"id\":\"unit-x1\",\"fresh_id\":\"\"}}}");

        MainActivity next = Host.launch().get();
        Host.await(() -> !next.adHelper.isLoading());
        next.findViewById(R.id.connect_btn).performClick();
        Host.runServices();
        assertEquals(ConnectionState.CONNECTING, next.vpnService.connectionState);
    }

    /** Has the stub serve an ads config with fresh ids in use and cache slot x1 (its ids entries given), and starts once. */
    private static Path serveAdsAndStart(String ids) throws Exception {
        Path data = Files.createTempDirectory("ads");
        for (String file : new String[] {"servers.json", "settings.json"}) {
            Files.copy(DATA.resolve(file), data.resolve(file));
        }
        Files.writeString(data.resolve("ads.json"), "{\"places\":{\"s\":{\"id\":\"m\",\"fresh_id\":\"mf\",\"f\":0},"
                + "\"c\":{\"ids\":[\"x1\"],\"r\":1}},\"ids\":{" + ids);
        BackendServer.dataDir = data;
        MainActivity first = Host.launch().get();
        Host.await(() -> first.getSharedPreferences("365_config_data", 0).getString("D3P8R6", null) != null);
        return data;
    }

    /** A return after more than two minutes in the background shows the loaded ad; a quick one shows none. */
    @Test
    public void returnAfterTwoMinutesShowsLoadedAd() throws Exception {
        ActivityController<MainActivity> screen = Host.launch();
        MainActivity activity = screen.get();
        Host.await(() -> activity.adHelper.isLoaded());

        screen.pause().stop();
        screen.restart().resume();
        Host.idle();
        assertNull(ShadowDialog.getLatestDialog());

        screen.pause().stop();
        // The host's clock moves on three minutes while the app is in the background
        String stopped = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 180000));
        activity.preferences.edit().putString("LAST_MAIN_ACTIVITY_STOP_TIME", stopped).commit();
        screen.restart().resume();
        Host.idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * A previous run counted three clicks: after the system rebuilds the screen, a user's connect still
     * shows one ad and counts it once, its first click is the fourth, and the next connect shows none.
     */
    @Test
    public void connectShowsOneCountedAdUntilFourClicks() throws Exception {
        SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("VPNBoxPrefs", 0);
        prefs.edit().putString("A_C_365", "{\"c\":3}").commit();
        ActivityController<MainActivity> screen = Host.launch();
        screen.recreate();
        MainActivity activity = screen.get();
        Host.await(() -> prefs.getString("VPN365_e_NAME", null) != null && !activity.adHelper.isLoading());

        connect(activity);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad != null && ad.isShowing());
        Host.pass(Duration.ofSeconds(5));
        assertSame(ad, ShadowDialog.getLatestDialog());
        assertEquals(1, AdCounterStore.read(prefs, "C_A_D365").b);

        ViewGroup root = (ViewGroup) ad.findViewById(android.R.id.content);
        ViewGroup page = (ViewGroup) root.getChildAt(0);
        page.getChildAt(0).performClick();
        page.getChildAt(0).performClick();
        assertEquals(4, AdCounterStore.read(prefs, "A_C_365").c);
        page.getChildAt(1).performClick();
        Host.idle();
        assertFalse(ad.isShowing());
        assertTrue(activity.adHelper.isLoaded());

        activity.findViewById(R.id.connect_btn).performClick();
        Host.runServices();
        MainActivity.lastConnectClickTime -= 2001; // the next tap comes more than two seconds later
        connect(activity);
        assertSame(ad, ShadowDialog.getLatestDialog());
        assertEquals(1, AdCounterStore.read(prefs, "C_A_D365").b);
    }

    /** Taps connect, consents to the VPN as the user would, and lets the engine stand-in connect. */
    private static void connect(MainActivity activity) {
        activity.findViewById(R.id.connect_btn).performClick();
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        if (consent != null) {
            shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);
        }
        Host.runServices();
        Host.pass(Duration.ofMillis(CharonVpnService.CONNECT_DELAY));
        assertEquals(activity.getString(R.string.connect_on),
                ((TextView) activity.findViewById(R.id.connect_status_text)).getText().toString());
    }
}
