/*
 * Declares abstract read-style operations on strings, chars, ints, longs, objects and flags
 * without any fields or method bodies, so each result depends entirely on a subclass in this
 * package.
 */
package o.norvilio.stubs4;

abstract class ByteSequenceReader2 {

    public ByteSequenceReader2() {}

    public abstract String byteName(String value);

    public abstract void setReadLimit(int limit);

    public abstract int readSum(int a, int b);

    public abstract void setByteFlag(boolean value);

    public abstract void setSkipFlag(boolean value);

    public abstract char readByteChar(char value);

    public abstract char peekByteChar(char value);

    public abstract Object readByteItem(Object value);

    public abstract long readByteLong(long value);

    public abstract String byteLabel(String value);
}
