/*
 * A click starts the smart-proxy screen for a result under request code 1605.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.zenraria.android.box.AppManagerActivity;
import com.zenraria.android.box.MainActivity;

/** Opens the smart-proxy screen from the main screen's proxy-filter row. */
public final class ProxyFilterClickListener implements View.OnClickListener {

    public ProxyFilterClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // AppManagerActivity sets result code 1606 however it is left, so the main screen always
        // gets an answer for this request.
        activity.startActivityForResult(new Intent(activity, AppManagerActivity.class), 1605);
    }

    private final MainActivity activity;
}
