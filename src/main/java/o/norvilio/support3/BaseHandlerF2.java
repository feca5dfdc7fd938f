/*
 * Abstract contract for text normalising and escaping, char case mapping, object wrapping and
 * boxing, named long puts, and index, offset and flag setters, with no shared state at this level.
 */
package o.norvilio.support3;

abstract class BaseHandlerF2 {
    public BaseHandlerF2() {}

    public abstract String normalizeText(String value);

    public abstract Object pullAt(Object sequence, int index);

    public abstract void setNamedLong(String key, long value);

    public abstract Object wrapObject(Object key);

    /**
     * char is an unsigned 16-bit unit, so any arithmetic an implementation does on it yields an
     * int that needs a cast back to char, where 0xFFFF + 1 wraps to 0.
     */
    public abstract char upperChar(char value);

    public abstract Object boxObject(Object key);

    public abstract void setIndex(int value);

    public abstract void resetAll();

    public abstract char lowerChar(char value);

    public abstract void setRequired(boolean value);

    public abstract void putTextLong(String key, long value);

    public abstract char swapChar(char value);

    public abstract String escapeText(String value);

    public abstract void setOffset(int value);
}
