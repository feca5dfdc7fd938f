// Stand-in for Play services base's API-call registry (internal zaad), whose map of pending task sources is package-private.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

final class TaskRegistry {
    private final Map<TaskCompletionSource<?>, Boolean> pendingTasks = new HashMap<>();

    static Map<TaskCompletionSource<?>, Boolean> getPendingTasks(TaskRegistry registry) {
        return registry.pendingTasks;
    }
}
