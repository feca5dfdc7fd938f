package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * The client constructor argument is not stored.
 */
public final class StatusTaskCallback extends com.google.android.gms.common.api.internal.guzikiju.norvilio {
    public final TaskCompletionSource<Boolean> taskCompletionSource;

    public StatusTaskCallback(ApiClient client, TaskCompletionSource<Boolean> taskCompletionSource) {
        super();
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void lafobu(Status status) {
        TaskCompletionUtils.setResultFromStatus(status, Boolean.TRUE, this.taskCompletionSource);
    }
}
