/*
 * Holds no state and implements none of its ten abstract methods, so the int, long and char
 * mappings, including any overflow when scaling, shifting or negating a long, follow whatever the
 * subclass computes.
 */
package o.norvilio.codec;

abstract class IntMapper {
    public IntMapper() {
    }

    public abstract char mapCharCode(char value);

    public abstract int combineInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract int maxInt(int left, int right);

    public abstract int minInt(int left, int right);

    public abstract long shiftLong(long value);

    public abstract Object selectItem(Object values, int index);

    public abstract void storeNamedLong(String name, long value);

    public abstract void putNamedLong(String name, long value);

    public abstract long negateLong(long value);
}
