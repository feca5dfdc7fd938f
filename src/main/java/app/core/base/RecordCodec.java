/*
 * Declares abstract operations with no fields or implementation; a concrete subclass in this
 * package must override each one, and that subclass alone fixes any required order of calls.
 */
package app.core.base;

abstract class RecordCodec {
    /**
     * Reachable only as super() from a subclass.
     */
    public RecordCodec() {}

    public abstract Object encodeRecord(Object item, int index);

    public abstract void setDepth(int depth);

    public abstract long rotateLong(long value);

    public abstract void setChunk(int chunk);

    public abstract void setWindow(int window);

    public abstract Object cloneRecord(Object item);

    public abstract String escapeText(String text);

    public abstract String padText(String text);

    public abstract Object decodeRecord(Object item, int index);

    public abstract void finishRecords();

    public abstract String unescapeText(String text);
}
