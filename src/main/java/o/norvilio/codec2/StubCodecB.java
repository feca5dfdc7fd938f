/*
 * Declares eight abstract operations on chars, longs, objects, text and key/value entries, with no
 * fields or bodies. A concrete subclass supplies all behaviour and any state.
 */
package o.norvilio.codec2;

/**
 * Package-private, so only classes in o.norvilio.codec2 can extend it.
 */
abstract class StubCodecB {
    public StubCodecB() {}

    public abstract void clearAll();
    public abstract char shiftChar(char c);
    public abstract void storeEntry(String key, long value);
    public abstract long shiftLong(long value);
    public abstract Object encodeObject(Object input);
    public abstract Object encodeWithMode(Object input, int mode);
    public abstract char rotateChar(char c);
    public abstract String encodeText(String source);
}
