// Stand-in for Play services tasks' package-private runnable that GuardedTaskListener hands to its executor.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class CompleteListenerRunnable implements Runnable {
    private final GuardedTaskListener taskListener;
    private final Task task;

    CompleteListenerRunnable(GuardedTaskListener taskListener, Task task) {
        this.taskListener = taskListener;
        this.task = task;
    }

    @Override
    public void run() {
        // The listener is read again under the lock, so a cancel made after dispatch is honoured.
        synchronized (GuardedTaskListener.lockOf(taskListener)) {
            OnCompleteListener listener = GuardedTaskListener.listenerOf(taskListener);
            if (listener != null) {
                listener.onComplete(task);
            }
        }
    }
}
