/*
 * Declares abstract socket send and receive operations with no fields or connection state; the
 * host and path lookups and every send or receive body are supplied by a subclass in this package.
 */
package o.norvilio.operations;

abstract class SocketHandler {
    public SocketHandler() {}

    public abstract void sendNamedLong(String label, long value);
    public abstract Object receiveObject(Object value);
    public abstract Object sendObject(Object value);
    public abstract char sendChar(char value);
    public abstract String socketHost(String value);
    public abstract char receiveChar(char value);
    public abstract void receiveNamedLong(String label, long value);
    /**
     * receiveObjectAt and sendObjectAt share one signature, as do the named long send and receive
     * methods, so only the method name shows the direction.
     */
    public abstract Object receiveObjectAt(Object pair, int fallback);
    public abstract void sendNamedValue(String label, long value);
    public abstract Object sendObjectAt(Object pair, int fallback);
    public abstract String socketPath(String value);
}
