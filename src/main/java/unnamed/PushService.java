/*
 * Declares a binder interface that sends a data buffer with a callback and removes a buffer.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import cn.asus.push.DataBuffer;

public interface PushService extends IInterface {
    void sendMessage(DataBuffer msg, PushCallback callback) throws RemoteException;
    void removeMessage(DataBuffer dataBuffer) throws RemoteException;
}
