/*
 * Declares a package-private abstract type with no fields. The borrow, return, release and peek
 * operations and the sizing setters are signatures only, and nothing here ties them to a shared
 * pool or enforces the order in which they are called.
 */
package o.norvilio.support;

abstract class ConnectionPool {
    /**
     * The constructor sets no state.
     */
    public ConnectionPool() {}

    public abstract void setPooling(boolean value);

    public abstract Object returnConnection(Object value);

    public abstract Object releaseConnection(Object value);

    public abstract Object peekConnection(Object value, int index);

    public abstract void setPoolSize(int value);

    public abstract void closeConnections();

    public abstract String validateName(String tag);

    public abstract Object borrowConnection(Object value);

    public abstract String nameConnection(String tag);

    public abstract void registerConnection(String tag, long timestamp);
}
