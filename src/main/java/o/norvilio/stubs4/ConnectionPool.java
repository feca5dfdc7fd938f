package o.norvilio.stubs4;

/**
 * Declares thirteen abstract operations with no fields, so every result and all state shared
 * between calls belong to a concrete subclass in this package.
 */
abstract class ConnectionPool {
    public ConnectionPool() {}

    public abstract void closePool();
    public abstract void leaseTimedConnection(String key, long timeoutMs);
    public abstract String connectionUrl(String url);
    public abstract Object borrowConnection(Object object);
    public abstract String connectionName(String name);
    /**
     * Shares its Object-and-int signature with returnConnection; overriding one does not cover the
     * other.
     */
    public abstract Object borrowIndexed(Object object, int count);
    public abstract void setAutoCommit(boolean autoCommit);
    public abstract Object returnConnection(Object value, int count);
    public abstract void drainPool();
    public abstract int poolSize(int pageIndex, int width);
    public abstract void logTimedLease(String name, long delta);
    public abstract long leaseTimeout(long delta);
    public abstract void warmPool();

}
