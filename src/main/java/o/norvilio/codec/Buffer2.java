/*
 * Declares twelve abstract methods and no fields or logic, so each same-package concrete subclass
 * supplies every body. Nothing in the shown code fixes a call order or argument ranges.
 */
package o.norvilio.codec;

abstract class Buffer2 {
    public Buffer2() {}

    public abstract Object getAt(Object value, int index);
    public abstract void setCapacity(int capacity);
    public abstract void setReady(boolean ready);
    public abstract void setLocked(boolean locked);
    public abstract void setOffset(int offset);
    public abstract Object getItem(Object value);
    public abstract void putEntry(String key, long amount);
    public abstract Object getValue(Object value);
    public abstract int subtract(int left, int right);
    public abstract long limit(long amount);
    public abstract void setDirty(boolean dirty);
    public abstract void setSize(int size);
}
