/*
 * Declares a package-private abstract class that holds no state, and each of its methods is
 * abstract, so any required call order or lifecycle must be enforced by concrete subclasses in
 * this package.
 */
package o.norvilio.stubs3;

abstract class ConnectionGuard {
    /**
     * Does nothing, and runs only through a subclass constructor.
     */
    public ConnectionGuard() {
    }


    /* --- Method stubs --- */

    public abstract void guardNamed(String name, long capacity);
    public abstract void setTimeout(int offset);
    public abstract long guardLong(long count);
    public abstract long timeoutLong(long seconds);
    public abstract void retryCount(int capacity);
    /**
     * Takes no arguments and returns nothing, so its effect depends wholly on subclass state.
     */
    public abstract void openConnection();
    public abstract Object guardObjectAt(Object item, int index);
    public abstract void setSecure(boolean flag);
    public abstract Object guardObject(Object obj, int index);
    public abstract void closeConnection();
    public abstract void setRetries(int offset);
    public abstract void setConnected(boolean item);
    public abstract void reconnect();
    public abstract void disconnect();
}
