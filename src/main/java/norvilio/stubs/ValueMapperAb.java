package norvilio.stubs;

/**
 * A concrete subclass in norvilio.stubs must implement all twelve methods, since this class
 * provides no bodies.
 */
abstract class ValueMapperAb {
    public ValueMapperAb() {}

    public abstract void putKeyAb(String key, long value);

    public abstract long scaleLongAb(long value);

    public abstract Object getAtAb(Object value, int index);

    public abstract Object wrapObjectAb(Object value);

    public abstract void setFlagAb(boolean value);

    public abstract void setCountAb(int value);

    public abstract void setVisibleAb(boolean value);

    public abstract char mapCharAb(char value);

    public abstract void flushAb();

    public abstract void resetAb();

    public abstract void setReadyAb(boolean value);

    /**
     * resetAb and clearAb have the same signature and differ only by name.
     */
    public abstract void clearAb();
}
