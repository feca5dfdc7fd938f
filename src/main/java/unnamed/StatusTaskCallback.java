/*
 * Receives a Status through a binder callback stub and settles a Boolean task. It passes the
 * status, the value TRUE and the task source to TaskCompletionUtils.setResult.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusTaskCallback extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
    public final TaskCompletionSource<Boolean> taskCompletionSource;

    public StatusTaskCallback(GoogleApi client, TaskCompletionSource<Boolean> taskCompletionSource) {
        super();
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskCompletionUtils.setResult(status, Boolean.TRUE, this.taskCompletionSource);
    }
}
