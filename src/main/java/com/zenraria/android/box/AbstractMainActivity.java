package com.zenraria.android.box;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenraria.android.box.utils.Utils;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdGlobalState;
import ads.InterstitialAdManager;
import app.config.ConfigLoader;
import app.config.ConfigRequest;
import app.startup.ApiConfig;
import app.startup.VpnApiClient;

/** The main screen's base: its preferences, the start-up work and the interstitial ads. */
public abstract class AbstractMainActivity extends AppCompatActivity {

    /** Set while a shown ad has not been clicked yet, so only the first click counts. */
    public static final AtomicBoolean interstitialShown = new AtomicBoolean(false);
    /** Seconds a connect has waited for a loading ad. */
    public static int adWaitSeconds;
    /** Seconds the first connect has waited for the registered name. */
    public static int nameWaitSeconds;

    /** The "VPNBoxPrefs" file: account, settings and server choice. */
    public SharedPreferences preferences;
    public AdHelper adHelper;
    public int policySource;
    public ConfigLoader adsConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Context context = getApplicationContext();
        preferences = getSharedPreferences("VPNBoxPrefs", MODE_PRIVATE);
        VpnApiClient.loadServerList(context);

        adsConfig = new ConfigLoader(context);
        adHelper = new AdHelper(this);
        restore();
        fetchAdsConfig(context);
    }

    /** Fetches the ads config from the backend; a new one is applied on the next start of the screen. */
    private void fetchAdsConfig(Context context) {
        ApiConfig api = VpnApiClient.config;
        ConfigRequest request = new ConfigRequest();
        request.url = api.hosts[0] + "/z/v16/ads";
        request.fallbackUrl = api.hosts[1] + "/z/v16/ads";
        request.name = preferences.getString("VPN365_e_NAME", null);
        request.location = VpnApiClient.getLocaleTag();
        request.info = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        request.packageName = context.getPackageName();
        // The backend uses one cipher for every route: these are VpnApiClient's key and IV in its order
        request.iv = api.key;
        request.key = api.iv;
        adsConfig.config = request;
        Utils.executor.execute(() -> {
            try {
                adsConfig.fetchConfig(request);
                AppState.restorePending = true;
            } catch (Exception ignored) {
                // The stored or bundled config stays in use
            }
        });
    }

    /**
     * Shows a loaded ad; with none loaded, loads every empty ad slot unless loading is blocked or
     * already under way.
     */
    public void refresh() {
        InterstitialAdManager manager = adHelper.manager;
        if (adHelper.isLoaded()) {
            manager.showAd(this);
            return;
        }
        if (!AdGlobalState.canLoadAd.get() || !AdGlobalState.loading.compareAndSet(false, true)) {
            return;
        }
        int empty = 0;
        for (String key : manager.adUnitIds) {
            if (manager.loadedAds.get(key) == null) {
                empty++;
            }
        }
        CountDownLatch latch = new CountDownLatch(empty);
        manager.loadLatch = latch;
        for (String key : manager.adUnitIds) {
            if (manager.loadedAds.get(key) == null) {
                manager.loadAd(manager.context, key);
            }
        }
        Utils.executor.execute(() -> {
            try {
                latch.await();
            } catch (InterruptedException ignored) {
            }
            AdGlobalState.lastLoadTime = System.currentTimeMillis();
            AdGlobalState.loading.set(false);
        });
    }

    /** Builds the ad manager from the current ads config and starts loading it. */
    public void restore() {
        AppState.restorePending = false;
        InterstitialAdManager manager = new InterstitialAdManager();
        manager.context = getApplicationContext();
        manager.configStore = adsConfig;
        manager.adUnitIds = (String[]) adsConfig.getConfigValue("layout");
        manager.useFreshIds = Boolean.TRUE.equals(adsConfig.getConfigValue("s2"));
        manager.loadedAds = new HashMap();
        manager.adHelper = adHelper;
        adHelper.manager = manager;
        // The new manager's slots are all empty, so a load held back for a loaded ad may run again
        AdGlobalState.canLoadAd.set(true);
        AdGlobalState.loading.set(false);
        refresh();
    }

    /** The screen's hold on the interstitial ads. */
    public static final class AdHelper {

        public final AbstractMainActivity screen;
        public InterstitialAdManager manager;

        public AdHelper(AbstractMainActivity screen) {
            this.screen = screen;
        }

        public boolean isLoaded() {
            return !manager.hasNoLoadedAds();
        }

        public boolean isLoading() {
            return AdGlobalState.loading.get();
        }

        /** Shows a loaded ad; with none loaded, starts loading so that the next show has one. */
        public void show(Activity activity) {
            if (isLoaded()) {
                manager.showAd(activity);
            } else {
                screen.refresh();
            }
        }
    }
}
