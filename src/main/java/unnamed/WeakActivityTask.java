/*
 * A posting task that holds its ActivityHost only through a WeakReference, so the task does not
 * keep the host alive.
 */
package unnamed;

import androidx.annotation.VisibleForTesting;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.lang.ref.WeakReference;

public final class WeakActivityTask extends PostingTask {
    public final WeakReference<ActivityHost> activityRef;

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    public WeakActivityTask(ActivityHost activityHost) {
        super();
        this.activityRef = new WeakReference<>(activityHost);
    }
    
    @Override
    @CanIgnoreReturnValue
    public final PostingTask post(final Runnable runnable) {
        // Once the host is collected, posting throws IllegalStateException. Otherwise the runnable
        // goes to ActivityHost.runOnActivity and this task is returned for chaining.
        ActivityHost activity = activityRef.get();
        if (activity == null) {
            throw new IllegalStateException("The target activity has already been GC'd");
        }
        ActivityHost.runOnActivity(activity, runnable);
        return this;
    }
}
