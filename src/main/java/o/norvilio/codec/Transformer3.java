/*
 * Declares object wrapping and transforming, text encoding and decoding, int, long and char
 * operations, reset, setLimit and entry storage for a concrete subclass to implement.
 */
package o.norvilio.codec;

abstract class Transformer3 {
    public Transformer3() {}

    public abstract Object wrapValue(Object value, int index);
    public abstract void reset();
    public abstract Object transformObject(Object value);
    public abstract int combineInts(int a, int b);
    public abstract String decodeText(String text);
    public abstract void storeEntry(String name, long value);
    public abstract int mixInts(int a, int b);
    public abstract String encodeText(String text);
    public abstract int subtractInts(int a, int b);
    public abstract int rotateInts(int a, int b);
    public abstract void setLimit(int value);
    /**
     * Has the same (String, long) parameter list as storeEntry, so a subclass must implement both
     * separately.
     */
    public abstract void putEntry(String name, long value);
    public abstract long scaleLong(long value);
    public abstract char shiftChar(char c);
}
