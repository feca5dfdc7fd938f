/*
 * Declares bodiless int, long and Object operations, setters and no-argument void calls; the class
 * keeps no state and enforces no order between them.
 */
package o.norvilio.support4;

abstract class ConnectionPool {
    public ConnectionPool() {}

    public abstract int poolRange(int first, int second);

    public abstract void setMinSize(int value);

    public abstract void drainPool();

    public abstract long idleTimeout(long value);

    public abstract Object poolValue(Object value);

    public abstract void closePool();

    public abstract void setEvicting(boolean enabled);

    public abstract void poolNamed(String name, long value);
}
