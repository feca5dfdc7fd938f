package o.norvilio.util;

/**
 * Pure contract; divideInts leaves division by zero and Integer.MIN_VALUE divided by -1 to the
 * implementing subclass.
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
}
