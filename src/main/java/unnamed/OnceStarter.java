/*
 * Static entry point with an empty body; the context is accepted and ignored.
 */
package unnamed;

import android.content.Context;

/**
 * The once-per-process startup work StartupTasks.startOnce runs in the main process. The code
 * holds no such work, so there is nothing to run.
 */
public final class OnceStarter {
    private OnceStarter() {
    }

    public static void start(Context context) {
    }
}
