/*
 * Base class for Google API client method calls that binds each call to
 * MainLooperHolder.CLIENT_API.
 */
package unnamed;

public abstract class AbstractApiCall extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
    public AbstractApiCall(com.google.android.gms.common.api.GoogleApiClient googleApiClient) {
        super(MainLooperHolder.CLIENT_API, googleApiClient);
    }
}
