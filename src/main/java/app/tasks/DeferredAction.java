/*
 * Packs one of several small jobs into a single Runnable chosen by an integer kind, so a caller
 * can hand two untyped arguments to an executor or thread. The constructor only stores the kind
 * and both objects. run() casts them to the types that kind expects, so a mismatched pair fails
 * with a ClassCastException. The kinds are a fatal strict-mode report, API registration with a
 * host fallback, one-time completion of a deferred value, priority-adjusted execution, future
 * completion, a forced high-priority transport send, and job completion. MainActivityNotifier
 * submits kind 1 to the shared executor.
 */
package app.tasks;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import androidx.concurrent.futures.ResolvableFuture;
import androidx.fragment.app.strictmode.Violation;

import com.zenraria.android.box.utils.Utils;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import app.startup.ApiConfig;
import app.startup.VpnApiClient;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import components.DeferredProvider;
import components.TransportChecks;

import inject.DeferredValue;
import inject.ProvidedValue;

import executors.FutureHolder;
import executors.PriorityTask;

import sender.TransportFactory;

import logging.LogTags;

import scheduling.TransportRunner;

/** Unified holder of several Runnables implementing single method {@code run()}.
 * Compared to {@code java.lang.Runnable}, it can carry two instances of any object type. */
public final class DeferredAction implements Runnable {

    public DeferredAction(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            case 0:
                final var message = (String) first;
                final var violation = (Violation) second;
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + message, violation);
                // Rethrowing the violation after logging it makes the policy fatal on whatever
                // thread runs this action.
                throw violation;

            case 1:
                final var context = (Context) first;
                final var preferences = (SharedPreferences) second;
                final ApiConfig config = VpnApiClient.config;

                // The first attempt always targets hosts[0], and a false result leads to exactly
                // one retry.
                if (!VpnApiClient.register(context, preferences, config.hosts[0])) {
                    // The retry host is the hosts entry at the index returned by
                    // Utils.randomInt(0, 1). If that slot is null, the stored baseUrl preference
                    // is used instead, defaulting to hosts[0].
                    final var host = config.hosts[Utils.randomInt(0, 1)];
                    VpnApiClient.register(context, preferences, null == host ? preferences.getString("baseUrl", config.hosts[0]) : host);
                }
                break;

            case 2:
                final var provider = (DeferredProvider) first;
                final var value = (ProvidedValue) second;

                // A provider accepts a single value: any later call finds value no longer UNSET
                // and throws.
                if (provider.value != DeferredProvider.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }

                final DeferredValue.Completer listener;
                // The listener is taken and cleared, and the value published, under the provider's
                // monitor. This keeps the two changes together for other code that locks the
                // provider, and means the listener is reached only through this call.
                synchronized (provider) {
                    listener = provider.listener;
                    provider.listener = null;
                    provider.value = value;
                }

                // The completer is called after the lock is released, so its callbacks do not run
                // while the provider is held.
                listener.complete(value);
                break;

            case 3:
                final var task = (PriorityTask) first;
                final var job = (Runnable) second;
                // Priority and thread policy are applied to the calling thread before the wrapped
                // job runs, so the job runs under them. A task with no policy leaves the thread's
                // current policy in place.
                Process.setThreadPriority(task.priority);
                final var threadPolicy = task.threadPolicy;
                if (null != threadPolicy) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                job.run();
                break;

            case 4:
                final var action = (Runnable) first;
                final var future = (FutureHolder) second;

                // A failure is recorded on the future and then rethrown, so both the future's
                // waiters and the executing thread see it. On success this branch does not set the
                // future.
                try {
                    action.run();
                } catch (final Exception ex) {
                    future.future.setException(ex);
                    throw ex;
                }
                break;

            case 5:
                final var callable = (Callable) first;
                final var futureHolder = (FutureHolder) second;
                final ResolvableFuture resolvableFuture = futureHolder.future;

                // The callable's result completes the future. Any exception completes it
                // exceptionally instead and is not rethrown.
                try {
                    final var result = callable.call();
                    resolvableFuture.set(result);
                } catch (final Exception ex) {
                    resolvableFuture.setException(ex);
                }
                break;

            case 6:
                final var runner = (TransportRunner) first;
                final var finishedSemaphore = (CountDownLatch) second;
                try {
                    final var transport = runner.transport;
                    // Only a TransportImpl is rescheduled, at highest priority; any other
                    // transport is only checked against the warn log level.
                    if (TransportChecks.isTransportImpl(transport)) {
                        final var encodedPayload = transport.backend.withPriority(Priority.HIGHEST);
                        TransportFactory.getInstance().scheduler.schedule(encodedPayload, 1);
                    } else {
                        if (Log.isLoggable(LogTags.tag("ForcedSender"), Log.WARN))
                            new StringBuilder("Expected instance of `TransportImpl`, got `").append(transport);
                    }
                } catch (final SQLException exception) {
                    // ignore
                }
                // countDown sits after the try, so a waiting thread is released whether the send
                // was scheduled, skipped or failed with SQLException.
                finishedSemaphore.countDown();
                break;

            default:
                // Passing false to jobFinished tells JobScheduler the work is done and should not
                // be rescheduled.
                final JobService jobService = (JobInfoSchedulerService) first;
                final var parameters = (JobParameters) second;

                jobService.jobFinished(parameters, false);
                break;
        }
    }

    /**
     * Any value outside 0 to 6 falls to the default branch, which treats the pair as a job service
     * and its parameters.
     */
    private final int kind;
    private final Object first;
    private final Object second;

}
