/*
 * Carries three untyped arguments and a kind code so that one Runnable class can do several jobs.
 * run casts the arguments to the types each kind expects, so a kind paired with the wrong
 * arguments fails with ClassCastException. Kind 0 logs in to VpnApiClient and retries once, kind 1
 * hands a job to a TaskQueue's executor, and any other kind runs a TaskCallable and links its Task
 * to a completion source.
 */
package app.startup;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenraria.android.box.logic.TaskCallable;
import com.zenraria.android.box.utils.Utils;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

import app.continuations.CompletionContinuation;
import app.executors.QueuedCallback;
import app.executors.TaskQueue;
import app.tasks.DeferredAction;

/**
 * Runs one of several actions, selected by its type, on the given arguments.
 */
public final class TaskRunnable implements Runnable {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                SharedPreferences prefs = (SharedPreferences) second;
                String userName = (String) third;
                ApiConfig config = VpnApiClient.config;
                // The first login always uses hosts[0]. The retry host comes from
                // Utils.randomInt(0, 1); a null entry falls back to the saved "baseUrl"
                // preference, which defaults to hosts[0]. The result of the second login is not
                // checked.
                String baseUrl = config.hosts[0];
                if (!VpnApiClient.login(context, userName, prefs, baseUrl)) {
                    String host = config.hosts[Utils.randomInt(0, 1)];
                    if (host != null) baseUrl = host;
                    else baseUrl = prefs.getString("baseUrl", baseUrl);
                    VpnApiClient.login(context, userName, prefs, baseUrl);
                }
                break;
            }
            case 1: {
                TaskQueue queue = (TaskQueue) first;
                Runnable job = (Runnable) second;
                QueuedCallback callback = (QueuedCallback) third;
                // The job and its callback go to the queue's executor inside a DeferredAction of
                // kind 4, instead of running on this thread.
                DeferredAction action = new DeferredAction(4, job, callback);
                queue.executor.execute(action);
                break;
            }
            default: {
                TaskCallable callable = (TaskCallable) first;
                Executor executor = (Executor) second;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) third;
                try {
                    Task task = (Task) callable.call();
                    // The task's completion is routed through a CompletionContinuation of kind 1
                    // on executor, bound to taskCompletionSource. If call() throws, or returns
                    // null so that continueWith throws NullPointerException, the source fails at
                    // once with that exception.
                    task.continueWith(executor, new CompletionContinuation(1, taskCompletionSource));
                    break;
                } catch (Exception exception) {
                    taskCompletionSource.setException(exception);
                    return;
                }
            }
        }
    }
}
