// Stand-in for a renamed executors library's queued callback: the future a job queued on a TaskQueue reports to.
package app.executors;

import executors.FutureHolder;

public final class QueuedCallback extends FutureHolder {
}
