/*
 * Declares fourteen abstract methods and keeps no state of its own. Three combine two ints into
 * one int, and two map a long to a long. Any pool limit or port set through the setters must be
 * stored by the subclass.
 */
package o.norvilio.stubs2;

abstract class ConnectionFactory {
    public ConnectionFactory() {}
    public abstract Object connectItem(Object item);
    public abstract void connectNamed(String name, long value);
    public abstract void setPoolLimit(int value);
    public abstract String connectionUrl(String text);
    public abstract void closeConnections();
    public abstract Object connectWith(Object item, int n);
    public abstract int retryPair(int first, int second);
    public abstract Object openItem(Object item);
    public abstract int timeoutPair(int first, int second);
    public abstract Object reconnectWith(Object item, int n);
    public abstract long latencyLong(long value);
    public abstract long idleTimeLong(long value);
    public abstract int portPair(int first, int second);
    public abstract void setPort(int value);
}
