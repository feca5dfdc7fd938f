/*
 * Defines an abstract contract with no state for int, text, entry and Object operations plus
 * rewind, drain and setters. Every method is abstract, and a subclass in this package decides how
 * they interact and in what order they may be called.
 */
package o.norvilio.support3;

abstract class TextEncoderBase {
    public TextEncoderBase() {}
    public abstract int combineInts(int left, int right);
    public abstract String encodeText(String value);
    public abstract void setStrict(boolean value);
    public abstract void addEntry(String key, long value);
    public abstract void storeEntry(String key, long value);
    public abstract String quoteText(String value);
    /**
     * The int index has no bounds check at this level; out-of-range and negative values are for
     * the implementation to handle.
     */
    public abstract Object borrowItem(Object value, int index);
    public abstract void rewind();
    public abstract Object copyItem(Object value);
    public abstract void putPair(String key, long value);
    public abstract void drain();
    public abstract void setWidth(int value);
    public abstract Object boxItem(Object value);
    public abstract String decodeText(String value);
}
