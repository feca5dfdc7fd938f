/*
 * Declares a package-private abstract type with no state. Its char, int, entry and Object methods,
 * and its int setters, are all abstract.
 */
package o.norvilio.support3;

abstract class QueueAdapterBase {
    public QueueAdapterBase() {}
    public abstract char encodeChar(char value);
    public abstract int pickInts(int left, int right);
    public abstract Object dequeueItem(Object value);
    public abstract void offerEntry(String key, long value);
    public abstract void setHead(int value);
    public abstract void setCapacity(int value);
    /**
     * The int index has no bounds check here; the subclass defines behavior for out-of-range
     * values.
     */
    public abstract Object peekItem(Object value, int index);
    public abstract Object enqueueItem(Object value);
}
