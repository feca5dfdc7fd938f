/*
 * Runnable that, while holding the owner's lock, passes the task's exception to the owner's
 * failure listener when one is set. The task must have failed, because a null exception fails the
 * precondition check.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;

public final class TaskCompletionRunnable implements Runnable {
    public final TaskOwner owner;

    public final Task task;

    public TaskCompletionRunnable(TaskOwner owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (TaskOwner.getLock(this.owner)) {
            if (TaskOwner.getOnFailureListener(this.owner) != null) {
                TaskOwner.getOnFailureListener(this.owner).onFailure(Preconditions.checkNotNull(this.task.getException()));
            }
        }
    }
}
