/*
 * Packages a PendingIntent as a remote call whose accept passes the intent, wrapped by zzem.zzb,
 * and the completion source to the client's zzF.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveLocationUpdatesCall implements RemoteCall {

    public final PendingIntent pendingIntent;

    public RemoveLocationUpdatesCall(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        // Both casts throw ClassCastException if the caller supplies other types.
        TaskCompletionSource source = (TaskCompletionSource) taskSource;
        ((zzdz) client).zzF(zzem.zzb(pendingIntent), source);
    }
}
