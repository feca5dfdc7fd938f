/*
 * A volatile static boolean, false until setReady runs, so one thread's write is seen by every
 * later read on any thread.
 */
package unnamed;

/**
 * The process-wide readiness flag that AdRefreshManager sets and reads.
 */
public final class ReadyFlag {
    private static volatile boolean ready;

    private ReadyFlag() {
    }

    public static boolean isReady() {
        return ready;
    }

    public static void setReady(boolean value) {
        ready = value;
    }
}
