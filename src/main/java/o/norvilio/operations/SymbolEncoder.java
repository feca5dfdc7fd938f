/*
 * Encode and decode contract over char, long and Object values plus int range helpers, with no
 * fields, so symbol width and the encoding flag are stored by subclasses.
 */
package o.norvilio.operations;

abstract class SymbolEncoder {
    public SymbolEncoder() {}

    public abstract char decodeChar(char value);

    public abstract Object decodeObject(Object value);

    public abstract int countInts(int left, int right);

    public abstract void setEncoding(boolean value);

    public abstract void setSymbolWidth(int width);

    public abstract char encodeChar(char value);

    public abstract long encodeLong(long value);

    public abstract Object encodeObjectAt(Object value, int index);

    public abstract Object encodeObject(Object value);
    public abstract int rangeInts(int left, int right);
    /**
     * Separate from encodeObjectAt despite the matching signature.
     */
    public abstract Object encodeSlotAt(Object value, int index);
    public abstract int spanInts(int left, int right);
}
