// Stand-in for a renamed executors library's task queue: runs queued work on its executor.
package app.executors;

import java.util.concurrent.Executor;

public final class TaskQueue {
    public final Executor executor;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }
}
