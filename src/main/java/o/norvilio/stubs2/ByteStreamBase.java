/*
 * Declares ten public abstract methods with no state. Two of them take a String and a long and
 * return nothing, so any effect they have must live in the implementing subclass.
 */
package o.norvilio.stubs2;

/**
 * A concrete subclass must override every method here or itself be declared abstract.
 */
abstract class ByteStreamBase {
    public abstract char readByteChar(char mask);
    public abstract void writeByteStringLong(String key, long value);
    public abstract Object toByteObject(Object item);
    public abstract void setByteFlag(boolean value);
    public abstract void flushByteStringLong(String key, long value);
    public abstract void clearByteFlag(boolean value);
    public abstract char skipByteChar(char ch);
    public abstract char peekByteChar(char ch);
    public abstract void resetByteStream();
    public abstract void limitByteInt(int size);
}
