/*
 * Lists twelve abstract operations and keeps no fields, so whatever setBufferSize, setShared and
 * setPinned record, and any items handed to releaseItem or returnItem, live only in a concrete
 * subclass.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class BufferPool4 {
    public abstract void setBufferSize(int value);

    public abstract Object releaseItem(Object item);

    public abstract void recordAcquire(String name, long value);

    public abstract int sizeFor(int first, int second);

    public abstract int capacityFor(int first, int second);

    public abstract Object returnItem(Object item, int index);

    public abstract long growLong(long value);

    public abstract int remainderInt(int first, int second);

    public abstract void setShared(boolean enabled);

    public abstract void setPinned(boolean enabled);

    public abstract Object slotItem(Object item, int index);

    public abstract char widenChar(char ch);
}
