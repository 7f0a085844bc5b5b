package app.ui;

import android.content.Context;
import android.content.DialogInterface;

import com.zenraria.android.box.MainActivity;

import java.util.Date;

import rating.OnClickButtonListener;
import rating.RatePreferences;

/** The app's answers to the rating dialog: rate opens the store page and, as never, ends the asking; later is recorded. */
public final class RateClickListener implements OnClickButtonListener {

    @Override
    public void onClickButton(Context context, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                // The library hands in the activity it shows the dialog on, the main screen
                ((MainActivity) context).openStorePage(context.getPackageName());
                RatePreferences.edit(context).putBoolean("androidrate_is_agree_show_dialog", false).apply();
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
}
