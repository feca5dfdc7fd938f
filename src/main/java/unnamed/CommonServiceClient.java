package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CommonServiceClient extends BinderServiceClient {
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
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            return null;
        }
        // In the same process, the binder's local interface is reused if it is already a
        // CommonServiceProxy. Otherwise a new proxy wraps the binder.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.ICommonService");
        if (local instanceof CommonServiceProxy) {
            return (CommonServiceProxy) local;
        }
        return new CommonServiceProxy(binder);
    }

    public CommonServiceClient(Context context, Looper looper, ClientConfig config,
            com.google.android.gms.common.api.jizoda.nezesu connectionCallbacks,
            com.google.android.gms.common.api.jizoda.jizoda_2 failedListener) {
        super(context, looper, 39, config, connectionCallbacks, failedListener);
    }
}
