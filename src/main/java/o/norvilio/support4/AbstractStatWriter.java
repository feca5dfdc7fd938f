package o.norvilio.support4;

/**
 * Declares a package-private contract for writing statistics with no fields or method bodies, so
 * output, buffering for flush and what reset clears are defined by subclasses.
 */
abstract class AbstractStatWriter {
    public AbstractStatWriter() {}

    /**
     * Shares its (String, long) signature with writeLong, writeStat and writeEntry.
     */
    public abstract void writeNamed(final String key, final long value);
    public abstract void writeLong(final String key, final long value);
    public abstract int combine(final int first, final int second);
    public abstract void writeStat(final String key, final long value);
    public abstract long scale(final long value);
    public abstract void writeEntry(final String key, final long value);
    public abstract void flush();
    public abstract void writeIndex(final int value);
    public abstract void reset();
}
