/*
 * Binder interface with two calls, one returning an int code and one a ParcelablePayload; either
 * call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface BinderInterface extends IInterface {
    public int getCode() throws RemoteException;

    public ParcelablePayload getPayload() throws RemoteException;
}
