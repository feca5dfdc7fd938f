/*
 * A Runnable that holds a ConnectionManager, so a sign-in-required failure can be reported to that
 * manager's API client whenever the task is run.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailureNotifier implements Runnable {
    public final ConnectionManager manager;
    
    public ConnectionFailureNotifier(ConnectionManager connectionManager) {
        this.manager = connectionManager;
    }
    
    @Override
    public final void run() {
        // Reports a SIGN_IN_REQUIRED failure to the manager's API client.
        ConnectionManager.getApiClient(this.manager).notifyFailure(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED));
    }
}
