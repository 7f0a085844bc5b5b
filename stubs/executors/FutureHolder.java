// Stand-in for a renamed executors library's future-backed task: holds the future its job's outcome goes into.
package executors;

import androidx.concurrent.futures.ResolvableFuture;

public class FutureHolder {
    /** Gets the job's result or failure. */
    public final ResolvableFuture<Object> future = ResolvableFuture.create();
}
