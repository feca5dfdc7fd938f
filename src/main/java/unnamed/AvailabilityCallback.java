package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;

public final class AvailabilityCallback extends LocationAvailabilityCallback {

    public final TaskCompletionSource taskSource;

    public AvailabilityCallback(TaskCompletionSource taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public final void onLocationAvailability(Status status, LocationAvailability locationAvailability) {
        // Status and availability are passed together; this callback does no checking before the
        // task source is completed.
        TaskUtil.setResultOrApiException(status, locationAvailability, taskSource);
    }
}
