/*
 * Abstract contract for Object wrapping and unwrapping, int combining, two long transforms, text
 * encoding, an active flag, and finish and clear calls.
 */
package o.norvilio.codec;

abstract class Scrambler {
    public Scrambler() {}

    public abstract Object wrapItem(Object item);
    public abstract int combineInts(int a, int b);
    public abstract long shiftLong(long value);
    public abstract long scrambleLong(long value);
    public abstract void finish();
    public abstract void clear();
    public abstract Object unwrapItem(Object item);
    public abstract String encodeText(String text);
    public abstract void setActive(boolean active);
}
