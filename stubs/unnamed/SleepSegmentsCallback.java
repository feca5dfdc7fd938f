// Stand-in for Play services location's package-private sleep segment status callback: completes the task with the status.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzaj;
import com.google.android.gms.tasks.TaskCompletionSource;

final class SleepSegmentsCallback extends IStatusCallback.Stub {
    private final TaskCompletionSource<Void> completion;

    SleepSegmentsCallback(zzaj user, TaskCompletionSource<Void> completion) {
        this.completion = completion;
    }

    @Override
    public void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, completion);
    }
}
