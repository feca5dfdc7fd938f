package o.norvilio.codec3;

/**
 * No fields here, so any concrete subclass in this package must supply state and implement all
 * eleven methods.
 */
abstract class ValueCodec {
    public ValueCodec() {}

    public abstract String encodeName(String value);

    public abstract void setReady(boolean enabled);

    public abstract Object convertAt(Object value, int count);

    public abstract long shiftValue(long value);

    public abstract void setDepth(int count);

    public abstract void putEntry(String name, long timestamp);

    public abstract void setVerbose(boolean enabled);

    public abstract void setStrict(boolean enabled);

    public abstract Object extract(Object value, int count);

    public abstract Object copyValue(Object value);

    public abstract String decodeName(String value);
}
