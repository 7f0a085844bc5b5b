// Stand-in for a renamed platform-info library's LibraryVersionComponent: reads a library version from the app.
package platforminfo;

import android.content.Context;

public final class LibraryVersionComponent {
    private LibraryVersionComponent() {
    }

    /** Reads a library's version from the app context. */
    public interface VersionExtractor {
        String extract(Context context);
    }
}
