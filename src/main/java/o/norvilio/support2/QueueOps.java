/*
 * Declares fourteen abstract methods and no fields; the queue that pollItem, offerItem and
 * requeueEntry presumably share is not held here, and setReady and setPaused store nothing at this
 * level.
 */
package o.norvilio.support2;

abstract class QueueOps {

    public QueueOps() {}

    public abstract Object pollItem(Object value);
    public abstract Object offerItem(Object value);
    public abstract void enqueueEntry(String key, long value);
    public abstract void requeueEntry(String key, long value);
    public abstract Object insertItem(Object value, int index);
    public abstract int compareInt(int left, int right);
    public abstract char toggleChar(char c);
    /**
     * squareLong and cubeLong both return long, and the contract states no rule for results beyond
     * 64 bits, so overflow handling rests with the subclass.
     */
    public abstract long squareLong(long value);
    public abstract Object removeItem(Object value, int index);
    public abstract char invertChar(char c);
    public abstract void setReady(boolean value);
    public abstract Object replaceItem(Object value, int index);
    public abstract void setPaused(boolean value);
    public abstract long cubeLong(long value);
}
