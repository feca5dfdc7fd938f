package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleDispatcher implements Runnable {
    public final LifecycleHost host;
    public final LifecycleCallback callback;
    public final String key;

    public LifecycleDispatcher(LifecycleHost host, LifecycleCallback callback, String key) {
        this.host = host;
        this.callback = callback;
        this.key = key;
    }

    // Replays every lifecycle stage the host has already reached on the callback.
    @Override
    public final void run() {
        // Any state above 0 replays onCreate with this key's saved bundle, or with null when the
        // host kept none.
        if (LifecycleHost.getState(this.host) > 0) {
            Bundle bundle = LifecycleHost.getSavedState(this.host) != null ? LifecycleHost.getSavedState(this.host).getBundle(this.key) : null;
            this.callback.onCreate(bundle);
        }
        // The checks are cumulative and run in order, so a host at state 3 gets onCreate, onStart,
        // then onResume.
        if (LifecycleHost.getState(this.host) >= 2) {
            this.callback.onStart();
        }
        if (LifecycleHost.getState(this.host) >= 3) {
            this.callback.onResume();
        }
        if (LifecycleHost.getState(this.host) >= 4) {
            this.callback.onStop();
        }
        if (LifecycleHost.getState(this.host) >= 5) {
            this.callback.onDestroy();
        }
    }
}
