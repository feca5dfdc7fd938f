package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzk;

/**
 * Binder stub for IGmsCallbacks; each case reads its arguments in a fixed order that must match
 * the order the caller wrote them.
 */
public abstract class GmsCallbacksStub extends BinderBase implements GmsCallbacks {
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Code 1 reads an int, a strong binder and a Bundle. Code 2 leaves out the binder.
            // Code 3 carries a zzk instead of the Bundle.
            case 1: {
                int readInt = data.readInt();
                IBinder binder = data.readStrongBinder();
                Bundle bundle = (Bundle) ParcelUtil.createParcelable(data, Bundle.CREATOR);
                ParcelUtil.enforceNoDataAvail(data);
                handleBundleCallback(readInt, binder, bundle);
                reply.writeNoException();
                return true;
            }
            case 2: {
                int readInt = data.readInt();
                Bundle bundle = (Bundle) ParcelUtil.createParcelable(data, Bundle.CREATOR);
                ParcelUtil.enforceNoDataAvail(data);
                handleBundleOnly(readInt, bundle);
                reply.writeNoException();
                return true;
            }
            case 3: {
                int readInt = data.readInt();
                IBinder binder = data.readStrongBinder();
                zzk connectionInfo = (zzk) ParcelUtil.createParcelable(data, zzk.CREATOR);
                ParcelUtil.enforceNoDataAvail(data);
                handleConnectionInfo(readInt, binder, connectionInfo);
                reply.writeNoException();
                return true;
            }
            // Returning false reports the transaction code as not handled here.
            default:
                return false;
        }
    }
}
