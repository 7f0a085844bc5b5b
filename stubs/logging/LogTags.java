// Stand-in for a renamed transport runtime's log-tag helper.
package logging;

public final class LogTags {
    private LogTags() {
    }

    /** The library's log tag for name, cut to Android's 23-character limit. */
    public static String tag(String name) {
        final String tag = "Transport." + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
