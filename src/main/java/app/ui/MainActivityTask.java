/*
 * Runnable, posted with runOnUiThread, whose kind selects one of four jobs: the update-tips
 * dialog, the progress overlay, hiding that overlay and showing an ad, or starting the VPN
 * connection.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.zenraria.android.box.MainActivity;
import com.zenraria.android.box.utils.TipsDialogFragment;

/** Encapsulates a {@code runOnUiThread(java.lang.Runnable)} parameter. */
public final class MainActivityTask implements Runnable {

    public MainActivityTask(final MainActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                try {
                    final var updateTips = new TipsDialogFragment();
                    final var sharedPreferences = activity.preferences;
                    // The store package and message are read from preferences with built-in
                    // defaults, so the dialog still has content before those keys are saved.
                    final var appId = sharedPreferences.getString("GOOGLE_PLAY_PACKAGE_NAME", "com.zenraria.android.box");
                    final var updateTipsText = sharedPreferences.getString("TIPS_MSG",
                            "By downloading the latest update you will get the latest features, improvements and bug fixes");
                    // Tapping OK opens the store page for that package through
                    // UpdateDialogClickListener.
                    final var listener = new UpdateDialogClickListener(activity, appId);
                    final FragmentManager fragmentManager = activity.getSupportFragmentManager();

                    updateTips.title = "New Update Tips";
                    updateTips.message = updateTipsText;
                    updateTips.buttonText = "OK";
                    updateTips.clickListener = listener;
                    // Any failure while building or showing the dialog is dropped, so the caller
                    // continues without it.
                    updateTips.show(fragmentManager, "TipsDialogFragment");
                } catch (Exception ignored) {
                }
                break;

            case 1:
                activity.showProgress();
                break;

            case 2:
                // The progress overlay is hidden before the ad helper is asked to show its ad.
                MainActivity.animateVisibility(activity.progressOverlay, View.GONE, 0.0F);
                activity.adHelper.show(activity);
                break;

            default:
                activity.connectVpn();
                break;
        }
    }

    private final int kind;
    private final MainActivity activity;

}
