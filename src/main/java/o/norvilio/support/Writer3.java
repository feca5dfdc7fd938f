package o.norvilio.support;

/**
 * Abstract and stateless; a concrete subclass must implement all ten methods.
 */
abstract class Writer3 {
    public Writer3() {}

    public abstract int addInts(int first, int second);

    public abstract Object wrapObject(Object value);

    public abstract void setFlag(boolean flag);

    public abstract int subtractInts(int first, int second);

    public abstract void flush();

    public abstract void setIndex(int index);

    public abstract void clear();

    public abstract char mapChar(char ch);

    /**
     * value is primitive, so only key can be null.
     */
    public abstract void appendEntry(String key, long value);

    public abstract void reset();
}
