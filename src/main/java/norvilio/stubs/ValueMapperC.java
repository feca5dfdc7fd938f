package norvilio.stubs;

/**
 * Only classes in norvilio.stubs can extend this abstract class, and a concrete subclass must
 * implement all twelve methods.
 */
abstract class ValueMapperC {
    public ValueMapperC() {}

    public abstract Object wrapObjectC(Object value);

    public abstract long shiftLongC(long value);

    public abstract void setLevelC(int value);

    public abstract void setIndexC(int value);

    public abstract void putKeyC(String key, long value);

    public abstract void flushC();

    public abstract Object unwrapObjectC(Object value);

    public abstract char mapCharC(char value);

    public abstract void setVisibleC(boolean value);

    /**
     * shiftLongC has the same long-to-long signature, so swapping the two calls compiles without
     * error.
     */
    public abstract long scaleLongC(long value);

    public abstract void setReadyC(boolean value);

    public abstract int combineIntC(int left, int right);
}
