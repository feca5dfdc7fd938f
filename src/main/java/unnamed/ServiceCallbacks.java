/*
 * A binder interface with three callbacks. Each takes a status code plus either an array of ids or
 * a PendingIntent, and each may throw RemoteException.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallbacks extends IInterface {

    void onPermissionsGranted(int statusCode, String[] ids) throws RemoteException;

    void onPermissionsDenied(int statusCode, String[] ids) throws RemoteException;

    void onPendingIntent(int statusCode, PendingIntent pendingIntent) throws RemoteException;

}
