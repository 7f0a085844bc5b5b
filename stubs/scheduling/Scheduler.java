// Stand-in for a renamed transport runtime's work scheduler: remembers which contexts are due for upload.
package scheduling;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.android.datatransport.runtime.TransportContext;

public final class Scheduler {
    private final Map<TransportContext, Integer> due = new ConcurrentHashMap<>();

    /** Marks context due for upload; attempt counts the tries, from 1. */
    public void schedule(TransportContext context, int attempt) {
        due.put(context, attempt);
    }
}
