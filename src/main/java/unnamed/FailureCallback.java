package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Passes each Status delivered through lafobu to the stored task as a failure.
 */
public final class FailureCallback extends com.google.android.gms.common.api.internal.guzikiju.norvilio {
    public final TaskCompletionSource completionSource;

    public FailureCallback(ClientApi clientApi, TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void lafobu(Status status) {
        TaskCompletionUtils.setFailure(status, this.completionSource);
    }
}
