/*
 * Declares fourteen abstract methods and no fields, so no read position or buffer is tracked here;
 * a subclass in this package supplies both.
 */
package o.norvilio.support4;

abstract class StreamReader3 {

    public StreamReader3() {}

    /**
     * Many of these methods take a defaultValue argument, and how it is used is decided by each
     * override alone, not by this class.
     */
    public abstract long readLong(long defaultValue);

    public abstract char readChar(char defaultValue);

    public abstract String readString(String defaultValue);

    public abstract Object readObjectAt(Object defaultValue, int position);

    public abstract Object readObject(Object defaultValue);

    public abstract void skipBytes(int value);

    public abstract void readCount(int value);

    public abstract void readNamedLong(String name, long value);

    public abstract void readFlag(boolean value);

    public abstract char readCharAlt(char defaultValue);

    public abstract long readVarLong(long defaultValue);

    public abstract int readIntPair(int arg1, int arg2);

    public abstract Object decodeObject(Object defaultValue);

    public abstract int readIntRange(int minimum, int maximum);
}
