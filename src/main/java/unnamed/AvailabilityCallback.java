/*
 * Adapts a callback to a Task: whatever status and LocationAvailability zzb receives are handed to
 * the stored TaskCompletionSource.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AvailabilityCallback extends com.google.android.gms.internal.location.zzw {

    public final TaskCompletionSource taskSource;

    public AvailabilityCallback(TaskCompletionSource taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public final void zzb(Status status, LocationAvailability locationAvailability) {
        // A successful status sets the availability as the task result; any other status fails the
        // task with an ApiException.
        TaskUtil.setResultOrApiException(status, locationAvailability, taskSource);
    }
}
