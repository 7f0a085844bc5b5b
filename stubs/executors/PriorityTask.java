// Stand-in for a renamed executors library's thread settings: the priority and strict-mode policy a job runs with.
package executors;

import android.os.StrictMode;

public final class PriorityTask {
    /** Thread priority, as Process.setThreadPriority takes it. */
    public final int priority;
    /** Policy to set on the thread, or null to keep the current one. */
    public final StrictMode.ThreadPolicy threadPolicy;

    public PriorityTask(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
