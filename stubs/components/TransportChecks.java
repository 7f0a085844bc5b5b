// Stand-in for a renamed transport library's type check on transports.
package components;

import scheduling.Transport;

public final class TransportChecks {
    private TransportChecks() {
    }

    /** Whether transport is the runtime's own transport (false for null). */
    public static boolean isTransportImpl(Object transport) {
        return transport instanceof Transport;
    }
}
