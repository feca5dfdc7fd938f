/*
 * Describes a connection pool only through abstract methods, an empty constructor and no fields,
 * so the pooled objects, their limits and any ordering between borrow, return, drain and close
 * live in a subclass.
 */
package o.norvilio.stubs4;

abstract class ConnectionPool3 {

    public ConnectionPool3() {}

    public abstract void resetPool();

    public abstract void warmPool();

    public abstract Object borrowConnection(Object jobTag, int i);

    public abstract Object returnConnection(Object expire, int settle);

    public abstract void validatePool();

    public abstract void registerConnection(String segmentMap, long keyId);

    public abstract long idleTimeout(long maximum);

    public abstract String connectionLabel(String columnPath);

    public abstract void closeConnections();

    public abstract String poolName(String connectionLabel);

    public abstract void drainPool();

    public abstract void setTestOnBorrow(boolean testOnBorrow);

    public abstract void setFair(boolean fair);

}
