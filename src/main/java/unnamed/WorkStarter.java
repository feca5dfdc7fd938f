/*
 * A static-only holder with a private constructor; start ignores its Context argument.
 */
package unnamed;

import android.content.Context;

/**
 * The startup work StartupTasks.startWork runs in the main process. The code holds no such work,
 * so there is nothing to run.
 */
public final class WorkStarter {
    private WorkStarter() {
    }

    public static void start(Context context) {
    }
}
