/*
 * Declares eleven abstract methods and no fields, so port, retry and flag settings have to be
 * stored by a concrete subclass if at all. Because the class is package-private, that subclass
 * must be in this package.
 */
package o.norvilio.support5;

abstract class NetworkOperations {
    /**
     * Has an empty body; subclass constructors call it through super().
     */
    public NetworkOperations() {}
    public abstract void sendNetworkLong(String name, long sent);
    public abstract void queueNetworkLong(String name, long queued);
    public abstract void setNetworkPort(int port);
    public abstract int routeNetworkInts(int right, int routed);
    public abstract Object pickNetworkObject(Object picked, int sizeHint);
    public abstract void setNetworkRetries(int retries);
    public abstract void setNetworkFlag(boolean active);
    public abstract Object unpackNetworkObject(Object unpacked, int sizeHint);
    public abstract long scaleNetworkLong(long scaled);
    public abstract Object openNetworkObject(Object opened);
    public abstract String labelNetworkString(String label);
}
