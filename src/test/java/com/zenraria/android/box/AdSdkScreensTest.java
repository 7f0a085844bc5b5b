/*
 * Robolectric tests of two ad screens. The web-page screen holds its close control behind a
 * countdown and blocks back until then. The HTML interstitial shows a WebView and reports present
 * and dismissed through local broadcasts keyed by a placement id. Each test builds the activity
 * from an intent, moves the clock with Host.pass or drains pending work with Host.idle, and then
 * checks views, finishing state and the broadcasts heard.
 */
package com.zenraria.android.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.duapps.ad.AdAction;
import com.duapps.ad.AdInfo;
import com.duapps.ad.DuNativeAd;
import com.duapps.ad.HtmlAdHolder;
import com.duapps.ad.HtmlNativeAd;
import com.duapps.ad.base.MopWebActivity;
import com.duapps.ad.interstitial.htmlInterstitial.HtmlIsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSdkScreensTest {

    /**
     * The close view waits closeDelay seconds, counting down; back is blocked for backBlock seconds,
     * then leaves; without ad data the close view shows at once and closes the page.
     */
    @Test
    public void mopWebCountsDownToCloseAndBlocksBack() {
        Application app = RuntimeEnvironment.getApplication();
        // The extras carry the page URL and the ad data that sets the countdown; the later bare
        // intent leaves both out.
        Intent intent = new Intent(app, MopWebActivity.class).putExtra("qg_url", "https://ads.example/page")
                .putExtra("mAdData", new AdInfo(7, "log-7", "", 2, 1));
        MopWebActivity mop = Robolectric.buildActivity(MopWebActivity.class, intent).setup().get();
        View close = mop.findViewById(R.id.mop_webview_close_iv);
        TextView count = mop.findViewById(R.id.mop_webview_close);
        assertEquals("https://ads.example/page", shadowOf((android.webkit.WebView) mop.findViewById(R.id.mop_webview)).getLastLoadedUrl());
        // Back pressed before the countdown ends is swallowed, so the page keeps running.
        pressBack(mop);
        assertFalse(mop.isFinishing());

        // Timing traced: after one second the count reads "2" and the close icon is hidden, after
        // two it reads "1", and after three the icon shows, the count hides and back finishes the
        // page.
        Host.pass(Duration.ofSeconds(1));
        assertEquals("2", count.getText().toString());
        assertEquals(View.GONE, close.getVisibility());
        Host.pass(Duration.ofSeconds(1));
        assertEquals("1", count.getText().toString());
        Host.pass(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(View.GONE, count.getVisibility());
        pressBack(mop);
        assertTrue(mop.isFinishing());

        // An intent without mAdData skips the countdown: the close icon is visible at once and a
        // click finishes the page.
        MopWebActivity bare = Robolectric.buildActivity(MopWebActivity.class, new Intent(app, MopWebActivity.class)).setup().get();
        assertEquals(View.VISIBLE, bare.findViewById(R.id.mop_webview_close_iv).getVisibility());
        bare.findViewById(R.id.mop_webview_close_iv).performClick();
        assertTrue(bare.isFinishing());
    }

    /** launch shows the shared WebView and sends present; closing sends dismissed; a missing ad finishes at once. */
    @Test
    public void htmlInterstitialBroadcastsPresentAndDismissed() {
        Application app = RuntimeEnvironment.getApplication();
        // The receiver is registered before launch so that the present broadcast sent during setup
        // is caught; both actions carry placement id 41.
        List<Intent> heard = new ArrayList<>();
        IntentFilter filter = new IntentFilter(AdAction.INTERSTITIAL_AD_PRESENT.getAction(41));
        filter.addAction(AdAction.INTERSTITIAL_AD_DISMISSED.getAction(41));
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent);
            }
        }, filter);
        AdInfo info = new AdInfo(9, "log-9", "<p>ad</p>", 0, 0);
        // The holder is loaded with the same AdInfo before launch so the screen finds ad content;
        // the last case shows the screen finishing when there is none.
        HtmlAdHolder.getInstance().load(app, info);
        HtmlIsActivity.launch(app, 41, new DuNativeAd(new HtmlNativeAd(info)));

        // launch starts the activity from the application context, and the test builds the screen
        // from that recorded intent.
        ActivityController<HtmlIsActivity> screen =
                Robolectric.buildActivity(HtmlIsActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        ViewGroup card = screen.get().findViewById(R.id.parent_view);
        // The WebView is attached directly to the parent_view card.
        assertSame(card, screen.get().findViewById(R.id.html_is_web).getParent());
        // Setup alone sends exactly one broadcast, present, carrying adid as a long (9) and the
        // logid from the AdInfo.
        assertEquals(1, heard.size());
        assertEquals(AdAction.INTERSTITIAL_AD_PRESENT.getAction(41), heard.get(0).getAction());
        assertEquals(9L, heard.get(0).getLongExtra("adid", 0));
        assertEquals("log-9", heard.get(0).getStringExtra("logid"));

        // Relies on the close control being the last child added to the card.
        card.getChildAt(card.getChildCount() - 1).performClick();
        assertTrue(screen.get().isFinishing());
        // The dismissed broadcast is only seen after teardown and Host.idle, because
        // LocalBroadcastManager delivers on a later turn of the main looper.
        screen.pause().stop().destroy();
        Host.idle();
        assertEquals(2, heard.size());
        assertEquals(AdAction.INTERSTITIAL_AD_DISMISSED.getAction(41), heard.get(1).getAction());
        assertEquals("log-9", heard.get(1).getStringExtra("logid"));

        // Only a pid and no ad: create alone is enough for the screen to finish itself.
        Intent noAd = new Intent(app, HtmlIsActivity.class).putExtra("pid", 42);
        assertTrue(Robolectric.buildActivity(HtmlIsActivity.class, noAd).create().get().isFinishing());
    }

    /**
     * Both the down and the up events are sent because Activity handles back on the up of a
     * tracked down.
     */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
