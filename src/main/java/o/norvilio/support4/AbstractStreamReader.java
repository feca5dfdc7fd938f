package o.norvilio.support4;

/**
 * Declares a package-private reading contract with no fields and no bodies. Position, open and
 * closed state and what reset restores all belong to a subclass, so any order between open, reads
 * and closeStream is enforced there rather than here.
 */
abstract class AbstractStreamReader {
    public AbstractStreamReader() {}

    public abstract Object readAt(final Object value, final int index);
    /**
     * Takes and returns nothing, like closeStream and reset, so its effect depends entirely on
     * subclass state.
     */
    public abstract void open();
    public abstract char readChar(final char value);
    public abstract Object wrapReader(final Object value);
    public abstract void skipBytes(final int value);
    public abstract void readNamed(final String key, final long value);
    public abstract void closeStream();
    public abstract void readEntry(final String key, final long value);
    public abstract String readText(final String value);
    public abstract void reset();
    public abstract void available();
    public abstract long seekTo(final long value);
    public abstract Object readValue(final Object value);
}
