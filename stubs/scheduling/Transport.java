// Stand-in for a renamed transport runtime's transport implementation: sends events to one backend context.
package scheduling;

import com.google.android.datatransport.runtime.TransportContext;

public final class Transport {
    /** The backend context this transport sends to. */
    public final TransportContext backend;

    public Transport(TransportContext backend) {
        this.backend = backend;
    }
}
