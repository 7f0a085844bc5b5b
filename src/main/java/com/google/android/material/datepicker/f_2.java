package com.google.android.material.datepicker;

import android.content.Intent;
import android.view.View;

import com.zenraria.android.box.AppManagerActivity;
import com.zenraria.android.box.MainActivity;

/** Opens the smart-proxy screen from the main screen's proxy-filter row. */
public final class f_2 implements View.OnClickListener {

    public f_2(final MainActivity activity, final int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(final View view) {
        activity.startActivityForResult(new Intent(activity, AppManagerActivity.class), 1605);
    }

    private final MainActivity activity;
    private final int kind;
}
