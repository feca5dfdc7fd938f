package o.norvilio.codec2;

/**
 * Package-private base with no state; a concrete subclass in this package must implement all
 * thirteen abstract methods before it can be created.
 */
abstract class ValueCodec {
    public ValueCodec() {}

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
