/*
 * Abstract contract for name-value adding, Object wrapping and unwrapping, text encoding, int
 * combining, and finish, flush, reset and clear calls.
 */
package o.norvilio.codec;

abstract class Packer {
    public Packer() {}

    public abstract void addName(String name, long value);
    public abstract void finish();
    public abstract void flush();
    public abstract Object wrapItem(Object item);
    public abstract String encodeText(String text);
    public abstract void reset();
    public abstract Object unwrapItem(Object item);
    public abstract void clear();
    public abstract int combineInts(int a, int b);
}
