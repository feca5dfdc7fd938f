/*
 * Declares thirteen abstract operations over references, keyed longs, chars, text and ints,
 * leaving every body and all state to a subclass in this package.
 */
package o.norvilio.codec;

abstract class StubHandlerS {
    public StubHandlerS() {}

    public abstract Object cacheRef(Object value);

    public abstract void bufferLong(String key, long value);

    public abstract char nudgeChar(char value);

    public abstract String sanitizeText(String text);

    public abstract void setRetryCount(int count);

    public abstract void setFlagW(boolean flag);

    public abstract long widenLong(long value);

    public abstract long narrowLong(long value);

    /**
     * The int result drops any fractional part, and a zero omega throws ArithmeticException if the
     * subclass divides with the int operator.
     */
    public abstract int ratioInt(int alpha, int omega);

    public abstract long absDiffLong(long value);

    public abstract void setFlagX(boolean flag);

    public abstract Object dropRef(Object value);

    public abstract void clearCache();
}
