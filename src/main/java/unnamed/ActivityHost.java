/*
 * Routes a Runnable to a host's UI thread; the static helper only delegates, so a null host throws
 * NullPointerException.
 */
package unnamed;

/**
 * An activity that runs work on its UI thread.
 */
public interface ActivityHost {
    void runOnUiThread(Runnable runnable);

    static void runOnActivity(ActivityHost host, Runnable runnable) {
        host.runOnUiThread(runnable);
    }
}
