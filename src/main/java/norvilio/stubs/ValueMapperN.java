package norvilio.stubs;

/**
 * A concrete subclass in norvilio.stubs must implement all ten methods; this class holds no state.
 */
abstract class ValueMapperN {
    public ValueMapperN() {}

    public abstract char mapCharN(char value);

    public abstract Object wrapObjectN(Object value);

    public abstract void setFlagN(boolean value);

    public abstract int combineIntN(int left, int right);

    public abstract long scaleLongN(long value);

    public abstract void resetN();

    public abstract void putKeyN(String key, long value);

    public abstract Object getAtN(Object value, int index);

    public abstract void setReadyN(boolean value);

    /**
     * A separate method from mapCharN with the same signature, implemented independently.
     */
    public abstract char mapCharN2(char value);
}
