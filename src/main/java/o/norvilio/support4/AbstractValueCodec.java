package o.norvilio.support4;

/**
 * Holds no fields, so all behaviour lives in subclasses. Being package-private, it can only be
 * extended from o.norvilio.support4.
 */
abstract class AbstractValueCodec {
    public AbstractValueCodec() {}

    public abstract char mapChar(final char value);
    public abstract void encodeCode(final int value);
    public abstract Object decode(final Object value);
    public abstract void skip();
    public abstract void encodeEntry(final String key, final long value);
    public abstract Object encodeAt(final Object value, final int index);
    public abstract int mixInt(final int first, final int second);
    public abstract void finish();
    public abstract void clear();
    public abstract long mixLong(final long value);
    public abstract void rewind();
    public abstract Object decodeAt(final Object value, final int index);
}
