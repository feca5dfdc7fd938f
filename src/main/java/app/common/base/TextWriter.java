package app.common.base;

/**
 * Declares abstract writing operations for records, headers, footers and blocks as key and long
 * pairs, along with text escaping, char uppercasing and indexed item placement. It has no fields,
 * so no header-before-record order is enforced at this level.
 */
abstract class TextWriter {
    public TextWriter() { }

    public abstract void clearBuffer();

    public abstract void writeRecord(final String key, final long value);

    public abstract void writeHeader(final String key, final long value);

    public abstract String escapeText(final String text);

    public abstract int subtractInts(final int x, final int y);

    public abstract void writeFooter(final String key, final long value);

    public abstract char toUpperChar(final char c);

    public abstract Object putItemAt(final Object items, final int pos);

    /**
     * The append, compressed and flushed flags are only declared here; how they affect later
     * writes is defined by the implementation.
     */
    public abstract void setAppend(final boolean on);
    public abstract void setCompressed(final boolean on);
    public abstract void setFlushed(final boolean on);

    public abstract void writeBlock(final String key, final long value);
}
