/*
 * Declares abstract parsing steps over lines, chars and keyed entries, with depth, matched and
 * lenient setters and an advance step. No cursor state exists here, so how advance interacts with
 * the readers is defined by implementations.
 */
package app.common.base;

abstract class RecordParser {
    public RecordParser() { }

    public abstract String splitText(final String line);
    public abstract void setDepth(final int depth);

    public abstract void advance();

    public abstract long halveLong(final long value);
    public abstract char skipChar(final char c);
    public abstract void setMatched(final boolean on);
    public abstract char readChar(final char c);
    public abstract void storeEntry(final String key, final long value);
    public abstract void setLenient(final boolean on);

    public abstract void mergeEntry(final String key, final long value);
}
