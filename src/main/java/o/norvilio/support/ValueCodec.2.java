package o.norvilio.support;

/**
 * Stateless abstract codec. clearCodec can only reset state that a subclass itself holds.
 */
abstract class ValueCodec {
    public ValueCodec() {}

    public abstract Object encodeItemAt(Object value, int index);

    public abstract Object decodeItem(Object value, int index);

    public abstract Object encodeItem(Object value);

    public abstract long encodeValue(long value);

    public abstract void encodeNamed(String tag, long timestamp);

    public abstract long decodeValue(long value);

    public abstract void clearCodec();

    public abstract long boundValue(long value);
}
