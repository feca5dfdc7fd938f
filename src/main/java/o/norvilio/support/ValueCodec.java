package o.norvilio.support;

/**
 * Placeholder type.
 *
 * Stateless abstract codec. clearCodec can only reset state that a subclass itself holds.
 */
abstract class ValueCodec {

    /**
     * Reachable only from subclasses inside o.norvilio.support, because the class is abstract and
     * package-private; it sets no fields.
     */
    public ValueCodec() {}

    public abstract String decodeText(String s);

    public abstract long scrambleLong(long n);

    public abstract void storeLong(String tag, long v);

    public abstract void recordLong(String tag, long v);

    public abstract long mixLong(long n);

    public abstract void putLong(String tag, long v);

    public abstract Object unwrapValue(Object v, int k);

    public abstract Object wrapValue(Object v, int k);

    public abstract void reset();

    public abstract void setFlag(boolean b);

    public abstract Object encodeItemAt(Object value, int index);

    public abstract Object decodeItem(Object value, int index);

    public abstract Object encodeItem(Object value);

    public abstract long encodeValue(long value);

    public abstract void encodeNamed(String tag, long timestamp);

    public abstract long decodeValue(long value);

    public abstract void clearCodec();

    public abstract long boundValue(long value);
}
