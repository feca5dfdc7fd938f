/*
 * Stateless abstract contract for char, text, long and keyed-entry operations. A concrete subclass
 * in this same package must implement each one.
 */
package o.norvilio.support5;

abstract class ByteSwapper {

    public ByteSwapper() {}

    public abstract char rotateChar(char value);

    public abstract String reverseText(String text);

    public abstract char invertChar(char value);

    public abstract char mirrorChar(char value);

    public abstract String encodeText(String text);

    public abstract void writeEntry(String key, long value);

    public abstract Object getObject(Object value, int index);

    public abstract long swapLong(long value);

    /**
     * Nothing here returns the stored position, so any later use of it depends entirely on the
     * subclass's own field.
     */
    public abstract void setPosition(int value);
}
