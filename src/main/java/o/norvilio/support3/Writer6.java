/*
 * Declares nine abstract methods and no state. Nothing here enforces an open, write, flush or
 * close order; any such order is up to a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class Writer6 {

    public Writer6() {
    }

    public abstract void setClosed(boolean closed);

    public abstract void flushWriter();

    public abstract void closeWriter();

    public abstract void openWriter();

    public abstract void setBufferLimit(int limit);

    public abstract void writeEntry(String key, long value);

    public abstract String escapeText(String value);

    public abstract String normalizeText(String value);

    public abstract long writeLong(long value);
}
