package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Utilities for completing a {@link TaskCompletionSource} from a {@link Status}. */
@KeepForSdk
public class TaskCompletionUtils {

  /** Sets {@link Void} result if status is {@link Status#isSuccess()}. */
  @KeepForSdk
  public static void setVoidResult(
      @NonNull Status status, @NonNull TaskCompletionSource<Void> taskCompletionSource) {
    // Null is the only value a Void result can hold.
    setResult(status, null, taskCompletionSource);
  }

  /** Sets result to the specified source if status is {@link Status#isSuccess()}. */
  @KeepForSdk
  public static <ResultT> void setResult(
      @NonNull Status status,
      @Nullable ResultT result,
      @NonNull TaskCompletionSource<ResultT> taskCompletionSource) {
    // A failed status never yields a result; it completes the source exceptionally with an
    // exception built from that status.
    if (status.isSuccess()) {
      taskCompletionSource.setResult(result);
    } else {
      taskCompletionSource.setException(ApiExceptionUtil.fromStatus(status));
    }
  }

  /** Tries set result to the specified source if status is {@link Status#isSuccess()}. */
  @KeepForSdk
  public static <ResultT> boolean trySetResult(
      @NonNull Status status,
      @Nullable ResultT result,
      @NonNull TaskCompletionSource<ResultT> taskCompletionSource) {
    // Same split as setResult, but the source's boolean outcome is returned and callers may ignore
    // it.
    if (status.isSuccess()) {
      return taskCompletionSource.trySetResult(result);
    }
    return taskCompletionSource.trySetException(ApiExceptionUtil.fromStatus(status));
  }

  /** Converts a boolean task into a void task. */
  @Deprecated
  @NonNull
  @KeepForSdk
  public static Task<Void> toVoidTask(@NonNull Task<Boolean> task) {
    // How each Boolean maps to the Void result is defined entirely by
    // TaskUtil.toVoidTaskThatFailsOnFalse.
    return TaskUtil.toVoidTaskThatFailsOnFalse(task);
  }
}
