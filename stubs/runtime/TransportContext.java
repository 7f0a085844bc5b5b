// Stand-in for a renamed transport runtime's TransportContext: which backend events go to, and at what priority.
package runtime;

import priority.Priority;

public record TransportContext(String backendName, Priority priority) {
    /** The same backend at another priority. */
    public TransportContext withPriority(Priority other) {
        return new TransportContext(backendName, other);
    }
}
