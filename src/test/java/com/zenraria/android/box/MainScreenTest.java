/*
 * Checks what the main screen shows right after launch under Robolectric, and that a screen closed
 * early gives back its service binding. The backend is started once for the class before any test
 * runs. The second test writes a country code into "VPNBoxPrefs" and the smart-proxy flag into the
 * default preferences before launch, so the screen reads them when it is created.
 */
package com.zenraria.android.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @BeforeClass
    public static void backend() throws Exception {
        Host.startBackend();
    }

    @Test
    public void opensDisconnectedWithDefaultFlagAndSmartProxyLabel() {
        MainActivity activity = Host.launch().get();

        TextView status = activity.findViewById(R.id.connect_status_text);
        assertEquals(activity.getString(R.string.connect_off), status.getText().toString());
        ImageView flag = activity.findViewById(R.id.national_flag);
        // getCreatedFromResId names the drawable resource the flag image was built from, so the
        // check compares resource ids rather than pixels.
        assertEquals(R.drawable.default_flag, shadowOf(flag.getDrawable()).getCreatedFromResId());
        TextView smartProxy = activity.findViewById(R.id.y_smart_on_off);
        assertEquals(activity.getString(R.string.smart_proxy_off), smartProxy.getText().toString());
    }

    @Test
    public void showsSavedCountryFlagAndSmartProxyOn() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so both values are stored before the launch below reads
        // them; the code "de" is expected to give the R.drawable.de flag.
        context.getSharedPreferences("VPNBoxPrefs", 0).edit().putString("SelectedServerCountryCode", "de").commit();
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("is_smart_proxy_checked", true).commit();

        MainActivity activity = Host.launch().get();

        ImageView flag = activity.findViewById(R.id.national_flag);
        assertEquals(R.drawable.de, shadowOf(flag.getDrawable()).getCreatedFromResId());
        TextView smartProxy = activity.findViewById(R.id.y_smart_on_off);
        assertEquals(activity.getString(R.string.smart_proxy_on), smartProxy.getText().toString());
    }

    /** A screen closed before the state service connects gives its binding back. */
    @Test
    public void closedBeforeServiceConnectsUnbinds() throws Exception {
        // Only create() runs, with no idling between it and destroy(), so the screen closes while
        // its service connection is still pending.
        ActivityController<MainActivity> screen = Host.newStart().create();
        screen.destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections()
                .contains(screen.get().serviceConnection));
        BackendTest.awaitExecutorIdle(); // the start's background work ends before the next test
    }
}
