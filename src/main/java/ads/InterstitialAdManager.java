package ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.zenraria.android.box.AbstractMainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.config.ConfigLoader;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

public final class InterstitialAdManager {
    public Context context;
    public CountDownLatch loadLatch;
    public boolean useFreshIds;
    public HashMap loadedAds;
    public String[] adUnitIds;
    public ConfigLoader configStore;
    public AbstractMainActivity.AdHelper adHelper;

    /**
     * True when every slot is empty, including when adUnitIds is empty.
     */
    public final boolean hasNoLoadedAds() {
        for (String unitKey : this.adUnitIds) {
            if (this.loadedAds.get(unitKey) == null) {
                continue;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * The key is resolved through config to the real unit id, using the fresh_ variant when
     * useFreshIds is set. An empty or missing result loads nothing. The callback keeps the key,
     * not the resolved id. A unit whose load does not start counts the load latch down at once.
     */
    public final void loadAd(Context context, String adUnitId) {
        AdRequest request = new AdRequest.Builder().build();
        String unitId;
        if (this.useFreshIds) {
            unitId = (String) configStore.getConfigValue(AdsConfig.freshPrefix + adUnitId);
        } else {
            unitId = (String) configStore.getConfigValue(adUnitId);
        }
        if (!TextUtils.isEmpty(unitId)) {
            // A SecurityException from the load is swallowed, and that unit simply stays unloaded.
            try {
                LoadedAdHandler callback = new LoadedAdHandler(this, adUnitId);
                InterstitialLoadCallback adLoadCallback = new InterstitialLoadCallback();
                adLoadCallback.latch = this.loadLatch;
                adLoadCallback.callback = callback;
                InterstitialAd.load(context, unitId, request, adLoadCallback);
            } catch (SecurityException e) {
                this.loadLatch.countDown();
            }
        } else {
            this.loadLatch.countDown();
        }
    }

    /**
     * Shows the first loaded ad in adUnitIds order, and nothing while another ad is on screen.
     */
    public final void showAd(Activity activity) {
        if (AdGlobalState.isAdShowing.get()) {
            return;
        }
        for (String unitKey : this.adUnitIds) {
            InterstitialAd interstitialAd = (InterstitialAd) this.loadedAds.get(unitKey);
            if (interstitialAd != null) {
                interstitialAd.show(activity);
                // Allows loading again once an ad is shown; a successful load clears this flag.
                AdGlobalState.canLoadAd.compareAndSet(false, true);
                return;
            }
        }
        this.adHelper.getClass();
    }
}
