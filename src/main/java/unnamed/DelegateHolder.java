/*
 * Immutable holder carrying a single PendingResultTracker reference.
 */
package unnamed;

public final class DelegateHolder {
    public final PendingResultTracker pendingResultTracker;

    public DelegateHolder(PendingResultTracker pendingResultTracker) {
        this.pendingResultTracker = pendingResultTracker;
    }
}
