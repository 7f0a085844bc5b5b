package com.zenraria.android.box;

/** Process-wide flags that outlive a single activity. */
public final class AppState {

    /** Set when a newly fetched ads config waits to be applied; MainActivity.onStart then calls restore(). */
    public static volatile boolean restorePending = false;
}
