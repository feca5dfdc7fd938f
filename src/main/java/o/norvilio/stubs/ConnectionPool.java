package o.norvilio.stubs;

/**
 * Pool size limits are not stored or checked here. A subclass decides what happens when the
 * minimum exceeds the maximum, or when values are negative.
 *
 * The timeout is in minutes by name only; size and timeout are ints with no range check here.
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

    public abstract void openConnection();

    public abstract void setPoolSize(int size);

    public abstract void connectNamedTime(String name, long offsetMinutes);

    public abstract void disconnectNamedTime(String name, long offsetMinutes);

    public abstract void setPoolTimeout(int minutes);

    public abstract String connectText(String text);

    public abstract Object poolObjectIndexed(Object item, int index);

    public abstract void setPoolEnabled(boolean enabled);

}
