/*
 * Abstract contract for long shifting, name recording, Object encoding and unwrapping, int
 * combining, char reading and mapping, text encoding, and reset and active-state calls.
 */
package o.norvilio.codec;

abstract class Reader5 {
    public Reader5() {}

    public abstract long shiftLong(long value);
    public abstract void recordName(String name, long value);
    public abstract Object encodeItem(Object item, int index);
    public abstract void setActive(boolean active);
    public abstract Object unwrapItem(Object item);
    public abstract int combineInts(int a, int b);
    public abstract char readChar(char c);
    public abstract void reset();
    public abstract String encodeText(String text);
    public abstract char mapChar(char c);
}
