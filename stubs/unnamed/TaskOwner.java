// Stand-in for Play services tasks' package-private failure-listener holder: its lock and its OnFailureListener.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

final class TaskOwner {
    private final Object lock = new Object();
    private OnFailureListener onFailureListener;

    TaskOwner(OnFailureListener onFailureListener) {
        this.onFailureListener = onFailureListener;
    }

    static Object getLock(TaskOwner owner) {
        return owner.lock;
    }

    static OnFailureListener getOnFailureListener(TaskOwner owner) {
        return owner.onFailureListener;
    }
}
