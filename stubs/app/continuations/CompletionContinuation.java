// Stand-in for a renamed tasks library's continuation: passes a finished Task's outcome on to a TaskCompletionSource.
package app.continuations;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CancellationException;

public final class CompletionContinuation implements Continuation<Object, Void> {
    private final TaskCompletionSource<Object> source;

    /** kind is the merged class's branch; only 1 (pass the outcome on) exists here. */
    public CompletionContinuation(int kind, TaskCompletionSource<Object> source) {
        this.source = source;
    }

    @Override
    public Void then(Task<Object> task) {
        if (task.isSuccessful()) {
            source.setResult(task.getResult());
        } else if (task.isCanceled()) {
            source.setException(new CancellationException("Task was cancelled"));
        } else {
            source.setException(task.getException());
        }
        return null;
    }
}
