/*
 * Bundles a PendingIntent and a LocationRequest as a RemoteCall. When the call runs, it passes
 * both stored values and the task completion source to the client's zzu method.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationUpdateAction implements RemoteCall {
    public final LocationRequest locationRequest;
    public final PendingIntent pendingIntent;

    public LocationUpdateAction(PendingIntent pendingIntent, LocationRequest locationRequest) {
        this.pendingIntent = pendingIntent;
        this.locationRequest = locationRequest;
    }

    @Override
    public final void accept(Object locationClient, Object taskCompletionSource) throws RemoteException {
        TaskCompletionSource completionSource = (TaskCompletionSource) taskCompletionSource;
        zzdz client = (zzdz) locationClient;
        client.zzu(this.pendingIntent, this.locationRequest, completionSource);
    }
}
