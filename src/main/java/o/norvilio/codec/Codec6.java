/*
 * Declares an abstract contract for encoding chars, longs, text and Object items, with matching
 * decode calls, flag and level setters, and flush and clear; subclasses in this package supply all
 * behaviour.
 */
package o.norvilio.codec;

abstract class Codec6 {

    public Codec6() {}

    public abstract char encodeChar(char c);
    public abstract long encodeLong(long value);
    public abstract Object encodeItem(Object item, int type);
    public abstract Object decodeItem(Object item);
    public abstract void flush();
    public abstract void setActive(boolean active);
    public abstract void setLevel(int level);
    /**
     * decodeItemAt is a different method from the one-argument decodeItem, so overriding one does
     * not satisfy the other.
     */
    public abstract Object decodeItemAt(Object item, int idx);
    public abstract Object wrapItem(Object item);
    public abstract void setStrict(boolean strict);
    public abstract String encodeText(String text);
    public abstract void clear();
    public abstract String decodeText(String text);
}
