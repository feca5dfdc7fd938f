package o.norvilio.support5;

/**
 * Stateless contract of thirteen methods. A concrete subclass must implement all of them before it
 * can be created.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class DecoderBase {
    public DecoderBase() {}

    public abstract char mapChar(char value);

    public abstract void record(String key, long value);

    public abstract String encode(String value);

    public abstract void setEnabled(boolean flag);

    public abstract long adjust(long value);

    public abstract void store(String key, long value);

    public abstract long scale(long value);

    public abstract Object transform(Object value);

    /**
     * Nothing here requires decode to reverse encode, or defines behavior on null.
     */
    public abstract String decode(String value);

    public abstract Object select(Object source, int index);

    public abstract long normalize(long value);

    public abstract void reset();

    public abstract long shift(long value);
}
