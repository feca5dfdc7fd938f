/*
 * Declares an abstract writer base that keeps no stream, offset or buffer. Opening, writing,
 * flushing and finishing, and the order among them, are implemented by a subclass in this package.
 */
package o.norvilio.util;

abstract class StreamWriter3 {

    public StreamWriter3() {}

    public abstract void flushStream();

    public abstract void finishStream();

    public abstract void rewindStream();

    public abstract String quoteText(final String value);

    public abstract void skipBytes(final int value);

    public abstract char writeChar(final char value);

    public abstract String writeText(final String value);

    public abstract Object writeValue(final Object value);

    public abstract void setAppend(final boolean value);

    /**
     * openStream has no body, so no check here makes writes wait until the stream is open; that
     * rule, if any, lives in the override.
     */
    public abstract void openStream();

    public abstract int countBytes(final int a, final int b);

    public abstract void setBuffered(final boolean value);

    public abstract void setOffset(final int value);

}
