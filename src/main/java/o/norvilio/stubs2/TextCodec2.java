/*
 * Declares abstract object encode, decode and copy hooks, keyed long updates, int and long
 * operations, text and char operations and two switches. No fields or bodies exist here.
 */
package o.norvilio.stubs2;

abstract class TextCodec2 {

    public TextCodec2() {}

    public abstract Object encodeObject(Object value);

    public abstract void replaceLongField(String key, long value);

    /**
     * The base class does not enforce that decodeObject reverses encodeObject.
     */
    public abstract Object decodeObject(Object value);

    public abstract void updateLongField(String key, long value);

    public abstract int maxInts(int first, int second);

    public abstract Object copyObject(Object value);

    public abstract char toggleChar(char ch);

    public abstract void setEnabledC(boolean enabled);

    public abstract long floorLong(long value);

    public abstract String reverseText(String text);

    public abstract long ceilLong(long value);

    /**
     * A zero second argument is not rejected here.
     */
    public abstract int remainderInts(int first, int second);

    public abstract void setEnabledD(boolean enabled);
}
