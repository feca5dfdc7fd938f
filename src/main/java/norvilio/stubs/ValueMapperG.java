package norvilio.stubs;

/**
 * A concrete subclass in norvilio.stubs must implement all fourteen methods; this class adds no
 * fields or behavior.
 */
abstract class ValueMapperG {
    public ValueMapperG() {}

    public abstract void putKeyG(String key, long value);

    public abstract void closeG();

    public abstract String mapStringG(String value);

    public abstract char mapCharG(char value);

    public abstract int combineIntG(int left, int right);

    public abstract void flushG();

    public abstract Object getAtG(Object value, int index);

    public abstract String trimStringG(String value);

    /**
     * mapStringG, trimStringG, escapeStringG and normalizeStringG are all String to String, so the
     * compiler cannot catch a mix-up.
     */
    public abstract String escapeStringG(String value);

    public abstract void resetG();

    public abstract Object wrapObjectG(Object value);

    public abstract Object unwrapObjectG(Object value);

    public abstract String normalizeStringG(String value);

    public abstract void setLevelG(int value);
}
