package o.norvilio.support2;

/**
 * Can be extended only inside this package. A concrete subclass must override all ten methods with
 * public access.
 */
abstract class AbstractSorter {
    public AbstractSorter() {
    }

    public abstract long rankLong(long value);

    public abstract Object sortItem(Object item);

    public abstract void compact();

    public abstract int compareInts(int first, int second);

    public abstract long sumLong(long value);

    public abstract void setPriority(int value);

    public abstract long shiftLong(long value);

    public abstract void queueEntry(String key, long value);

    public abstract Object selectItem(Object item);

    public abstract void reorder();
}
