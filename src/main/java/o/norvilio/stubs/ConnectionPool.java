package o.norvilio.stubs;

/**
 * Pool size limits are not stored or checked here. A subclass decides what happens when the
 * minimum exceeds the maximum, or when values are negative.
 */
abstract class ConnectionPool {

    public ConnectionPool() {}

    public abstract Object acquireObject(Object container);

    public abstract Object releaseConnection(Object value);

    public abstract String openUrl(String value);

    public abstract String normalizeUrl(String value);

    public abstract int limitInts(int size, int value);

    public abstract char flagConnChar(char value);

    public abstract void setMinSize(int n);

    public abstract void setMaxSize(int limit);

    public abstract void setIdleTimeout(int timeout);

    public abstract void setRetryCount(int limit);

    public abstract void recordTimedConn(String label, long timestamp);

    public abstract void closeAll();

    public abstract int weighInts(int a, int b);

}
