// Stand-in for a package-private Play services base internal: the connection manager whose API client ConnectionFailureNotifier reports a failure to.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

interface ConnectionManager {
    Client apiClient();

    static Client getApiClient(ConnectionManager manager) {
        return manager.apiClient();
    }

    interface Client {
        void notifyFailure(ConnectionResult result);
    }
}
