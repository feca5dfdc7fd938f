/*
 * Declares thirteen abstract methods on int, char, boolean, Object and long values, five of them
 * void, and holds no fields. Every body comes from a concrete subclass inside o.norvilio.codec3,
 * since the class is package-private.
 */
package o.norvilio.codec3;

abstract class RecordCodec {
    public RecordCodec() {
    }


    public abstract int subtractInts(int a, int b);
    public abstract char encodeChar(char ch);
    public abstract void setSize(int size);
    public abstract int multiplyInts(int a, int b);
    public abstract void setStrict(boolean value);
    /**
     * The Object argument may arrive null, while the int index is primitive and never null.
     */
    public abstract Object decodeAt(Object value, int index);
    public abstract long encodeLong(long value);
    public abstract Object encodeAt(Object value, int index);
    public abstract void setCapacity(int newCapacity);
    public abstract void setCompact(boolean value);
    public abstract Object decodeObject(Object value);
    public abstract long hashLong(long value);
    public abstract void setChecked(boolean value);
}
