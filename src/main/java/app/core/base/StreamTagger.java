/*
 * Declares abstract stream operations: calls that take a tag and a long for logging, sending and
 * queueing, setStreaming and setBuffer, and value-returning operations on longs, chars, strings,
 * int pairs and indexed objects. The class holds no buffer, so whether sendStreamLong and
 * queueStreamLong differ is fixed only by each subclass.
 */
package app.core.base;

abstract class StreamTagger {
    /**
     * Empty constructor, reached only through super().
     */
    public StreamTagger() {}

    public abstract long sumLong(final long value);

    public abstract Object tagStream(final Object entry, final int index);

    public abstract char lowerChar(final char token);

    public abstract String stripText(final String value);

    public abstract void logStreamLong(final String tag, final long value);

    public abstract void setStreaming(final boolean enabled);

    public abstract char invertChar(final char token);

    public abstract Object indexStream(final Object entry, final int index);

    public abstract void sendStreamLong(final String tag, final long value);

    public abstract long halfStreamLong(final long value);

    public abstract void setBuffer(final int size);

    public abstract void queueStreamLong(final String tag, final long value);

    public abstract int productInts(final int a, final int b);
}
