/*
 * Forwards the outcome of a task to a continuation task. On completion, a ContinuationRunnable is
 * posted to the executor. The success, failure and cancel callbacks pass the result, the exception
 * or the cancellation straight to the continuation. Unlike a detachable listener, this forwarder
 * cannot be cancelled.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * A helper class to forward a task to a continuation.
 */
public final class TaskContinuationForwarder<TResult, TContinuationResult> implements SuccessListener<TContinuationResult>, FailureListener, CanceledListener, TaskCompletionListener {
    public final Executor executor;

    public final ContinuationFunction completionSource;

    public final ResultTask continuation;

    public TaskContinuationForwarder(@NonNull Executor executor, @NonNull ContinuationFunction completionSource, @NonNull ResultTask continuation) {
        this.executor = executor;
        this.completionSource = completionSource;
        this.continuation = continuation;
    }

    public static ResultTask continuationOf(TaskContinuationForwarder forwarder) {
        return forwarder.continuation;
    }

    public static ContinuationFunction completionSourceOf(TaskContinuationForwarder forwarder) {
        return forwarder.completionSource;
    }

    @Override
    public final void onTaskComplete(@NonNull Task task) {
        // Dispatch goes through the executor; the outcome callbacks below instead act at once on
        // the calling thread.
        executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void onCanceled() {
        continuation.setCanceled();
    }

    @Override
    public final void onFailure(@NonNull Exception exception) {
        continuation.setException(exception);
    }

    @Override
    public final void onSuccess(TContinuationResult continuationResult) {
        continuation.setResult(continuationResult);
    }

    @Override
    public final void cancel() {
        // Cancelling this forwarder is rejected rather than detaching it.
        throw new UnsupportedOperationException();
    }
}
