package unnamed;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Passes each Status delivered through onResult to the stored task, as a failure unless it is a
 * success.
 */
public final class FailureCallback extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
    public final TaskCompletionSource completionSource;

    public FailureCallback(GoogleApi clientApi, TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskCompletionUtils.setVoidResult(status, this.completionSource);
    }
}
