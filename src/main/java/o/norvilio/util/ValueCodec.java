package o.norvilio.util;

/**
 * Pure contract; divideInts leaves division by zero and Integer.MIN_VALUE divided by -1 to the
 * implementing subclass.
 *
 * Package-private and stateless. Every operation is abstract, so behaviour, including null keys or
 * overflow, comes only from subclasses.
 */
abstract class ValueCodec {
    public ValueCodec() {}

    public abstract long shiftLong(long value);
    public abstract String encodeValue(String text);
    public abstract Object decodeValue(Object value);
    public abstract int divideInts(int a, int b);
    public abstract void rewindCursor();
    public abstract Object packObject(Object value);
    public abstract void storeValue(String name, long timestamp);
    public abstract void setCapacity(int capacity);
    public abstract String hashText(String text);
    public abstract void setChunkSize(int size);
    public abstract void releaseHandle();
    public abstract int mixInts(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract long scaleLong(long value);
    public abstract long decodeLong(long value);
    public abstract long encodeLong(long value);
    public abstract char encodeChar(char value);
    public abstract void clearCodec();
    public abstract void setIndex(int index);
    public abstract void setIntMode(int mode);
    public abstract void setFlag(boolean flag);
    public abstract void putNamedLong(String key, long value);
    public abstract void setFlagTwo(boolean flag);
}
