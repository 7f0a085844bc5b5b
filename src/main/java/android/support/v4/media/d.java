package android.support.v4.media;

/** Starts a StringBuilder with one piece. */
public final class d {

    public static StringBuilder n(String first) {
        return new StringBuilder(first);
    }
}
