/*
 * Declares ten abstract operations and keeps no cursor, page or depth state. Paging and rewinding
 * behaviour, including calls made past the end, are defined by the subclass.
 */
package o.norvilio.support;

abstract class RecordReader3 {
    public RecordReader3() {}

    public abstract void setOffset(final int offset);
    public abstract void syncState();
    public abstract char wrapChar(final char value);
    public abstract void setDepth(final int limit);
    public abstract void nextPage();
    public abstract void rewindCursor();
    public abstract long delayLong(final long input);
    public abstract void detachAll();
    public abstract String sanitizeText(final String data);
    public abstract void markNamed(final String key, final long value);
}
