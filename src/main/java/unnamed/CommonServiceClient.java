/*
 * Binds to a Google Play services service through GmsClient, supplying the interface descriptor,
 * the start action and the constant 39, and turns the binder it gets back into a proxy that
 * callers use.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class CommonServiceClient extends GmsClient {
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.ICommonService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.service.START";
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the service is in the same process; a
        // CommonServiceProxy found there is reused, and anything else, null included, leads to a
        // new proxy that wraps the remote binder.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
        if (local instanceof CommonServiceProxy) {
            return (CommonServiceProxy) local;
        }
        return new CommonServiceProxy(binder);
    }

    public CommonServiceClient(Context context, Looper looper, ClientSettings config,
            com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failedListener) {
        super(context, looper, 39, config, connectionCallbacks, failedListener);
    }
}
