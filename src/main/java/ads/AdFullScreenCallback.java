/*
 * Reacts to full-screen interstitial lifecycle events. Showing and clicking each bump a counter
 * stored as Gson JSON in the activity's SharedPreferences. Dismissal or a failed show passes an
 * outcome code to adFinishedHandler, which clears the finished slot. The static interstitialShown
 * flag is set when an ad shows and cleared on dismissal or on the first click, so at most one
 * click is counted per showing. AdGlobalState.isAdShowing is raised on show and lowered on
 * dismissal or failure.
 */
package ads;

import android.content.SharedPreferences;

import com.zenraria.android.box.AbstractMainActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.gson.Gson;

import stats.AdCounter;
import stats.AdCounterStore;

public final class AdFullScreenCallback extends FullScreenContentCallback {
    public AbstractMainActivity.AdHelper adHelper;
    public TaggedTask adFinishedHandler;

    @Override
    public final void onAdClicked() {
        AbstractMainActivity.AdHelper holder = this.adHelper;
        holder.getClass();
        // getAndSet(false) tests and clears the flag in one step, so a second click during the
        // same showing reads false and is not counted.
        if (AbstractMainActivity.interstitialShown.getAndSet(false)) {
            AbstractMainActivity activity = holder.screen;
            SharedPreferences prefs = activity.preferences;
            AdCounter counter = AdCounterStore.read(prefs, "A_C_365");
            // Field c goes up by one per counted click, and the whole counter is serialized again;
            // apply writes the change asynchronously.
            counter.c++;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("A_C_365", new Gson().toJson(counter));
            editor.apply();
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdGlobalState.isAdShowing.compareAndSet(true, false);
        // Records the dismissal moment in epoch milliseconds for readers of AdGlobalState.
        AdGlobalState.lastDismissTime = System.currentTimeMillis();
        this.adHelper.getClass();
        AbstractMainActivity.interstitialShown.set(false);
        // Outcome 1 marks a completed showing, which may trigger reloading empty slots; a failed
        // show passes 0 instead.
        this.adFinishedHandler.onAdDone(1);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.adFinishedHandler.onAdDone(0);
        AdGlobalState.isAdShowing.compareAndSet(true, false);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AbstractMainActivity.AdHelper holder = this.adHelper;
        SharedPreferences prefs = holder.screen.preferences;
        AdCounter counter = AdCounterStore.read(prefs, "C_A_D365");
        // Field b counts showings under a key separate from the click counter's key.
        counter.b++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("C_A_D365", new Gson().toJson(counter));
        editor.apply();
        AbstractMainActivity.interstitialShown.set(true);
        AdGlobalState.isAdShowing.compareAndSet(false, true);
    }
}
