package norvilio.stubs;

/**
 * Only classes in norvilio.stubs can extend this, and a concrete subclass must implement all
 * eleven methods.
 */
abstract class ValueMapperAg {
    public ValueMapperAg() {}

    public abstract Object getAtAg(Object value, int index);

    public abstract int combineIntAg(int left, int right);

    public abstract char mapCharAg(char value);

    public abstract Object wrapObjectAg(Object value);

    public abstract void putKeyAg(String key, long value);

    public abstract char mapCharAg2(char value);

    public abstract Object unwrapObjectAg(Object value);

    public abstract long scaleLongAg(long value);

    /**
     * This, mapCharAg and mapCharAg2 share a signature and are chosen only by name.
     */
    public abstract char mapCharAg3(char value);

    public abstract void resetAg();

    public abstract int computeIntAg(int value, int delta);
}
