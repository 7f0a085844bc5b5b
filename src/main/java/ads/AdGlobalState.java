package ads;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide ad flags shared by the loading, showing and dismiss callbacks.
 */
public final class AdGlobalState {
    public static final AtomicBoolean canLoadAd = new AtomicBoolean(true);
    public static final AtomicBoolean isAdShowing = new AtomicBoolean(false);
    /** True while a round of ad loads is under way. */
    public static final AtomicBoolean loading = new AtomicBoolean(false);
    /** Epoch milliseconds when the last round of loads finished; 0 until one does. */
    public static long lastLoadTime = 0;
    /**
     * Epoch milliseconds of the last dismissal; 0 until one happens.
     */
    public static long lastDismissTime = 0;
}
