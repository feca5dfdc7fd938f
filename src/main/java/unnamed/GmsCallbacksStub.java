/*
 * Unpacks incoming binder calls for IGmsCallbacks. zza switches on the transaction code, reads
 * that call's arguments from the Parcel, passes them to the matching callback and writes an
 * exception-free reply. The constructor's descriptor string ties the stub to that interface.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IGmsCallbacks;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.internal.common.zzb;
import com.google.android.gms.internal.common.zzc;

public abstract class GmsCallbacksStub extends zzb implements IGmsCallbacks {
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only codes 1 to 3 are handled; any other code returns false, so the call is reported as
        // not handled.
        switch (code) {
            case 1: {
                // Arguments are read in the order the sender wrote them: status code, binder, then
                // the Bundle.
                int statusCode = data.readInt();
                IBinder binder = data.readStrongBinder();
                Bundle bundle = (Bundle) zzc.zza(data, Bundle.CREATOR);
                zzc.zzb(data);
                onPostInitComplete(statusCode, binder, bundle);
                reply.writeNoException();
                return true;
            }
            case 2: {
                int statusCode = data.readInt();
                Bundle bundle = (Bundle) zzc.zza(data, Bundle.CREATOR);
                zzc.zzb(data);
                zzb(statusCode, bundle);
                reply.writeNoException();
                return true;
            }
            case 3: {
                int statusCode = data.readInt();
                IBinder binder = data.readStrongBinder();
                // Code 3 reads a zzk object with zzk.CREATOR in place of a Bundle.
                zzk connectionInfo = (zzk) zzc.zza(data, zzk.CREATOR);
                zzc.zzb(data);
                zzc(statusCode, binder, connectionInfo);
                reply.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
