package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public final class TaskCleanupListener implements p3 {
  public final TaskRegistry registry;
  public final ke1 taskCompletionSource;

  public TaskCleanupListener(TaskRegistry registry, ke1 taskCompletionSource) {
    this.registry = registry;
    this.taskCompletionSource = taskCompletionSource;
  }

  @Override
  public final void onComplete(@NonNull Task task) {
    // Removes this completion source from the registry's pending tasks once its task completes,
    // whatever the outcome.
    TaskRegistry.getPendingTasks(registry).remove(taskCompletionSource);
  }
}
