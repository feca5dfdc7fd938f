package unnamed;

/**
 * Runs runLocked while holding the client's lock from getLock; the finally releases it even if
 * runLocked throws.
 */
public final class LockedRunnable implements Runnable {
    public final LockedClient client;

    public LockedRunnable(LockedClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        this.client.getLock().lock();
        try {
            this.client.runLocked();
        } finally {
            this.client.getLock().unlock();
        }
    }
}
