// Stand-in for a package-private Play services base internal of the GoogleApiClient implementation: the client whose lock LockedRunnable holds while it runs the client's locked step.
package unnamed;

import java.util.concurrent.locks.Lock;

interface LockedClient {
    Lock getLock();

    void runLocked();
}
