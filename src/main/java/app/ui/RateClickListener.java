package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.Date;

import rating.OnClickButtonListener;
import rating.RatePreferences;

/** The app's answers to the rating dialog: rate opens the store page, later and never are recorded. */
public final class RateClickListener implements OnClickButtonListener {

    @Override
    public void onClickButton(Context context, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                openStorePage(context);
                break;
            case DialogInterface.BUTTON_NEUTRAL:
                // The remind interval is counted from this moment.
                RatePreferences.edit(context).putLong("androidrate_remind_interval", new Date().getTime()).apply();
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                RatePreferences.edit(context).putBoolean("androidrate_is_agree_show_dialog", false).apply();
                break;
            default:
                break;
        }
    }

    /** Opens the app's page in the store app, or on the store's web site when no store app takes it. */
    private static void openStorePage(Context context) {
        String packageName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
