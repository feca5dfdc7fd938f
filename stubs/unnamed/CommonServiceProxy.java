// Stand-in for Play services' package-private ICommonService proxy (base): wraps the service binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

final class CommonServiceProxy implements IInterface {
    private final IBinder remote;

    CommonServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
