package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskResultDiscarder implements TaskContinuation {
  public static final TaskResultDiscarder INSTANCE = new TaskResultDiscarder();

  @Override
  public final Object continueWith(Task task) {
    // Only reads the shared API field; the task's result is ignored.
    com.google.android.gms.common.api.norvilio api = ApiConstants.API;
    return null;
  }
}
