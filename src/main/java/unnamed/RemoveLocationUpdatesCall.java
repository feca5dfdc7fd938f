package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzem;

public final class RemoveLocationUpdatesCall implements RemoteCall {

    public final PendingIntent pendingIntent;

    public RemoveLocationUpdatesCall(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        // Other argument types throw ClassCastException; the source is completed by the removal
        // call.
        TaskCompletionSource source = (TaskCompletionSource) taskSource;
        ((LocationClient) client).removeLocationUpdates(zzem.kulapomi(pendingIntent), source);
    }
}
