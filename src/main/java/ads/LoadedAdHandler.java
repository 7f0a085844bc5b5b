package ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** Takes a loaded ad into its slot and hangs the show, click and dismiss callbacks on it. */
public final class LoadedAdHandler {

    public LoadedAdHandler(final InterstitialAdManager manager, final String key) {
        this.manager = manager;
        this.key = key;
    }

    /** Called with the loaded ad, or null when the load failed. */
    public void handle(final InterstitialAd ad) {
        if (ad == null) {
            return;
        }
        manager.loadedAds.put(key, ad);
        final AdFullScreenCallback callback = new AdFullScreenCallback();
        callback.adHelper = manager.adHelper;
        callback.adFinishedHandler = new TaggedTask(key, manager, 0);
        ad.setFullScreenContentCallback(callback);
    }

    private final InterstitialAdManager manager;
    private final String key;
}
