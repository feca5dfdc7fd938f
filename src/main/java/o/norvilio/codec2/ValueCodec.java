package o.norvilio.codec2;

/**
 * Package-private, so only classes in this package can extend it. A concrete subclass must
 * implement all twelve methods below.
 */
abstract class ValueCodec {
    public ValueCodec() {
    }

    public abstract void writeIntValue(int value);

    public abstract long foldLong(long value);

    public abstract long shiftLong(long value);

    public abstract char encodeChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract String encodeString(String value);

    public abstract long rotateLong(long value);

    public abstract Object wrapObjectAt(Object value, int index);

    public abstract Object unwrapObjectAt(Object value, int index);

    public abstract void storeNamedLong(String label, long value);

    public abstract Object copyObject(Object value);

    public abstract long liftLong(long value);
}
