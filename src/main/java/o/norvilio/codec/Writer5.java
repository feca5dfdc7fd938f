/*
 * Abstract contract for char and text encoding, three long transforms, indexed Object encoding,
 * int combining, flush, and level, active and strict setters.
 */
package o.norvilio.codec;

abstract class Writer5 {
    public Writer5() {}

    public abstract char encodeChar(char c);
    public abstract long mixLong(long value);
    public abstract long scrambleLong(long value);
    /**
     * The index is a plain int with no range set here, so each implementation decides what happens
     * for negative or large values and for a null item.
     */
    public abstract Object encodeItem(Object item, int index);
    public abstract long shiftLong(long value);
    public abstract void setLevel(int level);
    public abstract String encodeText(String text);
    public abstract void setActive(boolean active);
    public abstract int combineInts(int a, int b);
    public abstract void setStrict(boolean strict);
    public abstract void flush();
}
