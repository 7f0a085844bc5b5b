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

    public final Object obj;
    public final Object obj2;
    public final Object obj3;
    public final int type;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        type = kind;
        obj = first;
        obj2 = second;
        obj3 = third;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                Context context = (Context) obj;
                SharedPreferences prefs = (SharedPreferences) obj2;
                String userName = (String) obj3;
                ApiConfig config = VpnApiClient.config;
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
                TaskQueue queue = (TaskQueue) obj;
                Runnable job = (Runnable) obj2;
                QueuedCallback callback = (QueuedCallback) obj3;
                DeferredAction action = new DeferredAction(4, job, callback);
                queue.executor.execute(action);
                break;
            }
            default: {
                TaskCallable callable = (TaskCallable) obj;
                Executor executor = (Executor) obj2;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj3;
                try {
                    Task task = (Task) callable.call();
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
