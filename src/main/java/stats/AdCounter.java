package stats;

/** An ad counter stored as JSON in the preferences: shows in b, clicks in c. */
public final class AdCounter {

    /** Ads shown. */
    public int b;

    /** Ads clicked. */
    public int c;
}
