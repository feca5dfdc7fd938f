/*
 * Declares abstract public methods only, including paired plain and Alt variants whose differences
 * exist only in subclass code, since this class gives no bodies, fields or required call order.
 */
package app.core.base;

abstract class EventDispatcher3 {
    /**
     * Performs no set-up, so a subclass starts with only its own fields.
     */
    public EventDispatcher3() {
    }

    public abstract Object convertObject(Object source);

    public abstract Object unwrapObject(Object input);

    public abstract Object wrapValue(Object input, int index);

    public abstract void recordNamedLong(String key, long value);

    public abstract char mapChar(char value);

    public abstract void flush();

    public abstract Object convertObjectAlt(Object source);

    public abstract char mapCharAlt(char value);

    public abstract void applyCount(int count);

    public abstract Object wrapIndexed(Object input, int index);

    public abstract Object unwrapObjectAlt(Object input);

    public abstract int computeFirstInt(int value, int offset);

    public abstract char mapCharTertiary(char value);

    public abstract Object wrapIndexedAlt(Object input, int index);
}
