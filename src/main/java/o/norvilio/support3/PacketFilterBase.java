/*
 * Defines a stateless abstract base whose int, entry, text and setter methods all lack bodies.
 * Concrete subclasses in this package supply every behavior.
 */
package o.norvilio.support3;

abstract class PacketFilterBase {
    public PacketFilterBase() {}
    public abstract int minInts(int left, int right);
    public abstract void setPaused(boolean value);
    public abstract void queueEntry(String key, long value);
    public abstract int maxInts(int left, int right);
    public abstract void setAccepting(boolean value);
    /**
     * Any accepted range for the int argument, including negatives, is set by the implementation,
     * since nothing is checked here.
     */
    public abstract void setPriority(int value);
    public abstract void setDropping(boolean value);
    public abstract void dropEntry(String key, long value);
    public abstract String stripText(String value);
    public abstract String filterText(String value);
}
