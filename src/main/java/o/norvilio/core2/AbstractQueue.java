/*
 * Declares bodiless abstract object and indexed-item methods, key/long and text-with-long sinks,
 * int pair operations, a char transform, a boolean setter and a no-argument action. Subclasses in
 * o.norvilio.core2 implement every method and hold any state.
 */
package o.norvilio.core2;

abstract class AbstractQueue {

    public AbstractQueue() {}

    public abstract Object holdObject(Object source);

    public abstract void putRecord(String key, long value);

    public abstract void recordText(String raw, long value);

    public abstract int maximumInts(int left, int right);

    public abstract void setHeld(boolean held);

    public abstract int countInts(int left, int right);

    public abstract void stop();

    public abstract int minimumInts(int left, int right);

    public abstract char quoteChar(char value);

    public abstract Object indexItem(Object source, int index);
}
