/*
 * Declares abstract long, int and char operations and several writes taking a String name and a
 * long value, with length and strict setters; nothing is implemented or stored here.
 */
package o.norvilio.codec2;

abstract class NumericOpStub {
    /**
     * Callable only from subclass constructors in this package, because the class is abstract and
     * package-private.
     */
    public NumericOpStub() {
    }

    public abstract long absLong(long value);

    public abstract void writeLabelValue(String name, long value);

    public abstract void writeNamedOffset(String name, long value);

    public abstract void setLength(int value);

    public abstract char foldChar(char ch);

    public abstract void writeSizedField(String name, long value);

    public abstract char mirrorChar(char ch);

    public abstract void setStrict(boolean enabled);

    public abstract int maxInt(int first, int second);

    public abstract char skipChar(char ch);

    public abstract void writeTaggedLong(String name, long value);

    public abstract void writeKeyedLong(String name, long value);
}
