// Stand-in for Play services basement's package-private lifecycle fragment: the lifecycle stage it has reached and its saved state.
package unnamed;

import android.os.Bundle;

class LifecycleHost {
    int state;
    Bundle savedState;

    static int getState(LifecycleHost host) {
        return host.state;
    }

    static Bundle getSavedState(LifecycleHost host) {
        return host.savedState;
    }
}
