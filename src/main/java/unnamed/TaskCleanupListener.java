/*
 * Completion listener that removes a pending TaskCompletionSource from its TaskRegistry once the
 * related Task finishes, whether it succeeded, failed or was cancelled.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCleanupListener implements OnCompleteListener {
  public final TaskRegistry registry;
  public final TaskCompletionSource taskCompletionSource;

  public TaskCleanupListener(TaskRegistry registry, TaskCompletionSource taskCompletionSource) {
    this.registry = registry;
    this.taskCompletionSource = taskCompletionSource;
  }

  @Override
  public final void onComplete(@NonNull Task task) {
    // The finished task is not inspected; removal is done by the stored source through the
    // registry's static accessor.
    TaskRegistry.getPendingTasks(registry).remove(taskCompletionSource);
  }
}
