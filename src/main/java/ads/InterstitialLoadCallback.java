/*
 * Passes one interstitial load result to a LoadedAdHandler and counts down the shared load latch
 * on both success and failure, so a thread waiting on the latch sees one count per attempted unit.
 * Success hands over the ad and also clears canLoadAd; failure hands over null.
 */
package ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.concurrent.CountDownLatch;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public LoadedAdHandler callback;
    public CountDownLatch latch;

    @Override
    public final void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        this.latch.countDown();
        this.callback.handle(null);
    }

    @Override
    public final void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        this.latch.countDown();
        this.callback.handle(interstitialAd);
        AdGlobalState.canLoadAd.compareAndSet(true, false);
    }
}
