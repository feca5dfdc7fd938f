package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;

public final class LocationListenerStub extends RemoteStub implements LocationListener {
    public LocationListenerStub(IBinder binder) {
        // The descriptor names the remote interface and must match what the service side expects.
        super(binder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void onLocationChanged(Location location) throws RemoteException {
        throw null;
    }

    @Override
    public final void onLocationAvailability() throws RemoteException {
        throw null;
    }
}
