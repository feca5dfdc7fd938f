/*
 * A static factory with a private constructor; every createTracker call returns a fresh
 * PageTracker, so no tracker is shared.
 */
package unnamed;

/**
 * Makes the PageTracker each PageTimer uses.
 */
public final class TrackerFactory {
    private TrackerFactory() {
    }

    public static PageTracker createTracker() {
        return new PageTracker();
    }
}
