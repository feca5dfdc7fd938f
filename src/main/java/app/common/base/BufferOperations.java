/*
 * Declares an abstract contract of int comparisons, long shifts, char encoding, item copying and
 * buffer controls; the class keeps no fields, so capacity, flush and clear effects must be held by
 * a subclass.
 */
package app.common.base;

abstract class BufferOperations {
    /**
     * Reachable only through a subclass's super call, because the class is abstract and
     * package-private, so only subclasses in this package can create it.
     */
    public BufferOperations() {
    }

    public abstract int compareInts(int first, int second);

    public abstract long shiftLeft(long value);

    public abstract int fillInt(int value, int count);

    public abstract void setCapacity(int capacity);

    public abstract int minInt(int first, int second);

    public abstract int maxInt(int first, int second);

    public abstract char encodeChar(char c);

    public abstract long shiftRight(long value);

    public abstract void flush();

    public abstract Object copyItem(Object item, int index);

    public abstract void clear();

    public abstract Object cloneItem(Object item);

    public abstract Object readItem(Object item);

    public abstract void writeEntry(String name, long value);

}
