/*
 * Holds one completion listener under a lock so that it can be detached. When a task completes,
 * the listener is first checked under the lock. A CompleteListenerRunnable is then handed to the
 * executor outside the lock. After cancel() clears the listener, later completions dispatch
 * nothing.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class GuardedTaskListener implements TaskCompletionListener {

    public final Object lock = new Object();

    public final Executor executor;

    // Must only be touched while lock is held
    @GuardedBy("lock")
    public OnCompleteListener listener;

    public GuardedTaskListener(@NonNull Executor executor, @NonNull OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Static accessors expose the listener and lock; per the GuardedBy rule, read the listener
     * only while holding lockOf's result.
     */
    public static OnCompleteListener listenerOf(GuardedTaskListener taskListener) {
        return taskListener.listener;
    }

    public static Object lockOf(GuardedTaskListener taskListener) {
        return taskListener.lock;
    }

    @Override
    public final void onTaskComplete(@NonNull Task task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }

        // Runs outside the synchronized block, so the executor is never called with the lock held.
        executor.execute(new CompleteListenerRunnable(this, task));
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
