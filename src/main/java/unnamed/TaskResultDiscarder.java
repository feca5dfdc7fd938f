/*
 * Continuation that maps any finished task to null without reading its result; INSTANCE is shared
 * since it holds no state.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskResultDiscarder implements com.google.android.gms.tasks.Continuation {
  public static final TaskResultDiscarder INSTANCE = new TaskResultDiscarder();

  @Override
  public final Object then(Task task) {
    // The task's result is ignored.
    return null;
  }
}
