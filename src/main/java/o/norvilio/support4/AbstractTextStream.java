package o.norvilio.support4;

/**
 * Declares a package-private contract for reading and writing text with no fields or method
 * bodies, so the text, any read position and close behaviour all come from subclasses.
 */
abstract class AbstractTextStream {
    public AbstractTextStream() {}

    public abstract void close();
    public abstract void appendText(final String key, final long value);
    /**
     * Takes and returns nothing, so any position it rewinds must be held by a subclass.
     */
    public abstract void rewindText();
    public abstract Object readAt(final Object value, final int index);
    public abstract void writeText(final String key, final long value);
    public abstract char readChar(final char value);
    public abstract Object wrapValue(final Object value);
    public abstract int skipInt(final int first, final int second);
    public abstract char peekChar(final char value);
    public abstract int readInt(final int first, final int second);
}
