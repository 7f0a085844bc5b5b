// Stand-in for a renamed transport runtime's event store: the events waiting for upload.
package scheduling;

import runtime.TransportContext;

public interface EventStore {
    /** The events stored for context that are waiting for upload. */
    Iterable<?> loadBatch(TransportContext context);
}
