// Stand-in for a package-private Play services base internal: the task that ConnectionListener posts to the owner's handler.
package unnamed;

final class ConnectionReadyTask implements Runnable {
    private final ConnectionListener listener;

    ConnectionReadyTask(ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.owner.onReady();
    }
}
