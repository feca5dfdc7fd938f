/*
 * Declares an abstract contract with no fields or bodies that converts text and Object items (some
 * by an int index), transforms longs, and has finish, clear and reset calls whose effects each
 * subclass defines.
 */
package o.norvilio.codec;

abstract class Cipher2 {
    public Cipher2() {}

    public abstract void recordName(String name, long value);
    public abstract void finish();
    public abstract void clear();
    public abstract String decodeText(String text);
    public abstract void addName(String name, long value);
    public abstract Object encodeItem(Object item, int index);
    public abstract void setLevel(int level);
    public abstract void reset();
    public abstract Object decodeItem(Object item, int index);
    public abstract long scrambleLong(long value);
    /**
     * wrapItem takes a tagIndex rather than a plain index, and no range is set for it here, so
     * each implementation decides how to handle negative or large values.
     */
    public abstract Object wrapItem(Object item, int tagIndex);
    public abstract char encodeChar(char c);
    public abstract long mixLong(long value);
}
