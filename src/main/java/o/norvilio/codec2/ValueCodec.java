package o.norvilio.codec2;

/**
 * Package-private, so only classes in this package can extend it. A concrete subclass must
 * implement all twenty-five methods below.
 *
 * Package-private base with no state; a concrete subclass in this package must implement all
 * twenty-five abstract methods before it can be created.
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

    public abstract void resetCodec();

    public abstract long scaleValue(long scale);

    public abstract String decodeText(String value);

    public abstract void setLimit(int limit);

    public abstract Object wrapWithCount(Object value, int count);

    public abstract void flushCodec();

    public abstract String encodeText(String text);

    public abstract void closeStream();

    public abstract char mapChar(char c);

    public abstract String normalizeName(String value);

    public abstract void storeEntry(String amount, long allow);

    public abstract void setEnabled(boolean flag);

    public abstract void setVerbose(boolean flag);
}
