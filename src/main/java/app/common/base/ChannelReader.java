/*
 * Declares abstract reading operations over strings, keyed entries and indexed items, plus three
 * configuration setters. It has no fields, so any state those setters change must be held by a
 * subclass.
 */
package app.common.base;

abstract class ChannelReader {
    public ChannelReader() { }

    public abstract void putEntry(final String key, final long value);

    public abstract String readLine(final String text);

    public abstract Object fetchItem(final Object entry);

    public abstract Object pullItem(final Object items, final int pos);

    public abstract String normalizeText(final String s);

    /**
     * No range is enforced here, so accepting or rejecting a zero or negative size is up to the
     * subclass.
     */
    public abstract void setBufferSize(final int n);
    public abstract void setBlocking(final boolean on);
    public abstract void setClosed(final boolean on);

    public abstract Object getItemAt(final Object items, final int pos);

    public abstract void pushEntry(final String key, final long value);
}
