/*
 * A location API call. When executed, it asks the LocationClient to update the listener registered
 * under a key built from listenerHolder and the LocationUpdateListener simple name, and reports
 * the outcome through LocationApi.resultCallback for this call.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteOperation extends LocationApiCall {
    public final LocationUpdateListener listenerHolder;

    public RemoteOperation(LocationApi result, com.google.android.gms.common.api.GoogleApiClient client, LocationUpdateListener listenerHolder) {
        super(client);
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void doExecute(com.google.android.gms.common.api.Api.AnyClient anyClient) throws RemoteException {
        ((LocationClient) anyClient).updateListener(
                com.google.android.gms.common.api.internal.ListenerHolders.createListenerKey(this.listenerHolder, LocationUpdateListener.class.getSimpleName()),
                true, LocationApi.resultCallback(this));
    }
}
