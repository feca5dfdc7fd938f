/*
 * Binder-backed proxy for a location listener interface.
 */
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;

public final class LocationListenerStub extends com.google.android.gms.internal.location.zza implements com.google.android.gms.location.zzz {
    public LocationListenerStub(IBinder binder) {
        // The descriptor string names the remote interface, and the superclass uses it together
        // with the binder for calls made through this proxy.
        super(binder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void zzd(Location location) throws RemoteException {
        throw null;
    }

    @Override
    public final void zze() throws RemoteException {
        throw null;
    }
}
