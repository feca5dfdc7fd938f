package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

public final class LocationUpdateAction implements ea0 {
    public final LocationRequest locationRequest;
    public final PendingIntent pendingIntent;

    public LocationUpdateAction(PendingIntent pendingIntent2, LocationRequest locationRequest2) {
        this.pendingIntent = pendingIntent2;
        this.locationRequest = locationRequest2;
    }

    /**
     * Casts both arguments, which throws ClassCastException for other types. It then hands the
     * stored pending intent, the request and the completion source to the client.
     */
    @Override
    public final void accept(Object locationClient, Object taskCompletionSource) throws RemoteException {
        ke1 completionSource = (ke1) taskCompletionSource;
        wy3 client = (wy3) locationClient;
        com.google.android.gms.common.api.norvilio api = mv3.majo;
        client.mizekipa(this.pendingIntent, this.locationRequest, completionSource);
    }
}
