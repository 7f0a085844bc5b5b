package androidx.privacysandbox.ads.adservices.java.internal;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.AdFullScreenCallback;
import ads.InterstitialAdManager;
import ads.TaggedTask;

/** Takes a loaded ad into its slot and hangs the show, click and dismiss callbacks on it. */
public final class a_2 {

    public a_2(final InterstitialAdManager manager, final String key, final Context context) {
        this.manager = manager;
        this.key = key;
        this.context = context;
    }

    /** Called with the loaded ad, or null when the load failed. */
    public void a(final InterstitialAd ad) {
        if (ad == null) {
            return;
        }
        manager.loadedAds.put(key, ad);
        final AdFullScreenCallback callback = new AdFullScreenCallback();
        callback.activityHolder = manager.activityHelper;
        callback.adFinishedHandler = new TaggedTask(key, manager, 0);
        ad.setFullScreenContentCallback(callback);
    }

    private final InterstitialAdManager manager;
    private final String key;
    private final Context context;
}
