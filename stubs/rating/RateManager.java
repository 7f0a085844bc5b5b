// Stand-in for the rating library's manager: decides from the androidrate_* records whether to show the rating dialog, and shows it.
package rating;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.zenraria.android.box.R;

/** The rating prompt: its thresholds, its dialog options and the show decision. */
public final class RateManager {

    private static RateManager instance;

    /** The application context whose records are read. */
    public final Context context;
    /** Settings of the dialog, among them its listener. */
    public final DialogOptions dialogOptions = new DialogOptions();
    /** Milliseconds from the install date before the dialog may show. */
    public long installInterval;
    /** Launches to count before the dialog may show. */
    public int launchTimes;
    /** Milliseconds after a "later" answer before the dialog may show again. */
    public long remindInterval;

    private RateManager(Context context) {
        this.context = context;
    }

    /** The manager of this application; a new application context gets a new manager. */
    public static RateManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new RateManager(app);
        }
        return instance;
    }

    /** Shows the rating dialog over the activity when every condition holds; returns whether it showed. */
    public static boolean showRateDialogIfNeeded(Activity activity) {
        RateManager manager = getInstance(activity);
        if (!manager.shouldShow()) {
            return false;
        }
        manager.createDialog(activity).show();
        return true;
    }

    /** Agreed to be asked, launched often enough, installed long enough, and no recent "later". */
    private boolean shouldShow() {
        SharedPreferences records = RatePreferences.get(context);
        long now = System.currentTimeMillis();
        long remindDate = records.getLong("androidrate_remind_interval", 0L);
        return records.getBoolean("androidrate_is_agree_show_dialog", true)
                && records.getInt("androidrate_launch_times", 0) >= launchTimes
                && now - records.getLong("androidrate_install_date", 0L) >= installInterval
                && (remindDate == 0L || now - remindDate >= remindInterval);
    }

    /** The rate_us dialog; Rate, Later and Never go to the listener, the cancel view closes it unanswered. */
    private AlertDialog createDialog(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.rate_us, null);
        DialogInterface.OnClickListener answer =
                (dialog, which) -> dialogOptions.getListener().onClickButton(activity, which);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(view)
                .setPositiveButton(R.string.rate_button_rate, answer)
                .setNeutralButton(R.string.rate_button_later, answer)
                .setNegativeButton(R.string.rate_button_never, answer)
                .create();
        view.findViewById(R.id.rate_cancel).setOnClickListener(v -> dialog.cancel());
        return dialog;
    }
}
