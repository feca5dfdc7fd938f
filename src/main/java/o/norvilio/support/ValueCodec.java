package o.norvilio.support;

/**
 * Placeholder type.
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
}
