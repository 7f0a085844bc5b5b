/*
 * Drives the app's rate prompt through its stored records. Each test writes an install date and a
 * launch count into "androidrate_pref_file", makes the host look like a Play device or not, then
 * launches MainActivity and looks for a newly shown dialog holding the rate_title view. One test
 * checks that the prompt appears only once Play services, install age and launch count all allow
 * it. The others check what each of its three buttons leads to: the store page, a later reminder,
 * or never asking again.
 */
package com.zenraria.android.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RatingTest {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000.
     */
    private static final long DAY = 86400000L;

    @BeforeClass
    public static void backend() throws Exception {
        Host.startBackend();
    }

    @Test
    public void shownWhenDueAndRateOpensStorePageOnce() {
        installPlayServices();
        // Four days since install and nine earlier launches: enough for the prompt once Play
        // services are present, as the next test shows.
        earlierRuns(4, 9);

        AlertDialog dialog = startAndFindRateDialog();
        assertNotNull(dialog);
        // The positive button is rate; idling runs whatever the click posted before the next
        // started activity is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();

        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zenraria.android.box", store.getDataString());
        // The second start shows no prompt, and startAndFindRateDialog only looks at dialogs shown
        // after its own count.
        assertNull("asked no more", startAndFindRateDialog());
    }

    @Test
    public void notShownUntilEveryConditionHolds() {
        installPlayStore();
        earlierRuns(4, 9);
        // With only the Play Store app the prompt stays away, even though the date and launch
        // count suffice.
        assertNull("Play services missing", startAndFindRateDialog());

        installPlayServices();
        earlierRuns(2, 9);
        // Two days since install is too early, even with nine launches.
        assertNull("installed two days ago", startAndFindRateDialog());

        // With six earlier launches, the first start here counts as the seventh and shows nothing,
        // and the next start counts as the eighth and shows the prompt, so each start adds one to
        // the stored count.
        earlierRuns(4, 6);
        assertNull("seventh launch", startAndFindRateDialog());
        assertNotNull("eighth launch", startAndFindRateDialog());
    }

    @Test
    public void laterIsNotAskedAgainInsideRemindInterval() {
        installPlayServices();
        earlierRuns(4, 9);
        // The neutral button is the later answer.
        startAndFindRateDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Host.idle();

        assertNull(startAndFindRateDialog());
        // Two days after the answer the prompt is due again.
        long answered = records().getLong("androidrate_remind_interval", 0);
        // Moving the stored answer time back two days, from T to T − 172800000 ms, puts it outside
        // the remind interval.
        records().edit().putLong("androidrate_remind_interval", answered - 2 * DAY).commit();
        assertNotNull(startAndFindRateDialog());
    }

    @Test
    public void neverIsNotAskedAgain() {
        installPlayServices();
        earlierRuns(4, 9);
        AlertDialog dialog = startAndFindRateDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.idle();
        // The negative click closes the dialog, and the start below still finds no prompt.
        assertFalse(dialog.isShowing());

        assertNull(startAndFindRateDialog());
    }

    /**
     * Holds the activity of the latest start, so a test can read the intents that start launched.
     */
    private static MainActivity main;

    /** Starts the app and returns the rating dialog that start showed, or null. */
    private static AlertDialog startAndFindRateDialog() {
        // Dialogs from earlier starts stay in ShadowDialog's list. Counting them first and
        // scanning only the sublist after that count keeps an older prompt from being found again.
        int before = ShadowDialog.getShownDialogs().size();
        main = Host.launch().get();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (Dialog dialog : shown.subList(before, shown.size())) {
            // The rate_title view picks the rate prompt out of any other dialog the start shows;
            // the isShowing check skips one already dismissed.
            if (dialog.isShowing() && dialog.findViewById(R.id.rate_title) != null) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    /** The records that earlier runs of the app left: the install date and the launches counted. */
    private static void earlierRuns(int installedDaysAgo, int launches) {
        // For example, installedDaysAgo 4 gives now − 345600000 ms as the install date; each call
        // also writes the agree flag as true.
        records().edit()
                .putLong("androidrate_install_date", System.currentTimeMillis() - installedDaysAgo * DAY)
                .putInt("androidrate_launch_times", launches)
                .putBoolean("androidrate_is_agree_show_dialog", true)
                .commit();
    }

    private static android.content.SharedPreferences records() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("androidrate_pref_file", Context.MODE_PRIVATE);
    }

    /** Makes the host a Play device: the Play Store app, and Play services at the version the library asks for. */
    private static void installPlayServices() {
        installPlayStore();
        install("com.google.android.gms", GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    /** Without the Play Store app the library reports Play services invalid, not missing. */
    private static void installPlayStore() {
        install("com.android.vending", 83000000);
    }

    private static void install(String packageName, long version) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // The version is written as a long version code, the form the package manager reports for
        // the package.
        info.setLongVersionCode(version);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.enabled = true;
        // The shadow package manager then lists the package as installed, with its version, for
        // any check the app or library makes.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
