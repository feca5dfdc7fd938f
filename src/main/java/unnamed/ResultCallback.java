/*
 * Connects a PendingResult to a Task. As the status listener, it settles the given
 * TaskCompletionSource once a status arrives, with either the converted result or an exception
 * built from that status. The pending result, the converter and the task source must all belong to
 * the same request.
 */
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public final class ResultCallback implements PendingResult.StatusListener {

  public final PendingResult pendingResult;
  public final TaskCompletionSource taskCompletionSource;
  public final PendingResultUtil.ResultConverter resultConverter;
  public final StatusConverter helper;

  public ResultCallback(
          PendingResult pendingResult,
          TaskCompletionSource taskCompletionSource,
          PendingResultUtil.ResultConverter resultConverter,
          StatusConverter helper) {
    this.pendingResult = pendingResult;
    this.taskCompletionSource = taskCompletionSource;
    this.resultConverter = resultConverter;
    this.helper = helper;
  }

  @Override
  public final void onComplete(Status status) {
    // On a successful status, the result is fetched with a zero timeout, then converted and set.
    // Any other status becomes the task's exception.
    if (status.isSuccess()) {
      Result result = pendingResult.await(0, TimeUnit.MILLISECONDS);
      // Whatever convert returns becomes the task's result, null included. setResult throws if the
      // source is already completed, so each instance should see a single completion.
      taskCompletionSource.setResult(resultConverter.convert(result));
    } else {
      // fromStatus builds the exception from the status; a status that carries a resolution
      // becomes a resolvable exception.
      taskCompletionSource.setException(ApiExceptionUtil.fromStatus(status));
    }
  }
}
