/*
 * Declares an abstract contract with no state, so a concrete subclass in this package decides
 * every result, side effect and any required call order.
 */
package o.norvilio.core2;

abstract class RecordWriter {
    public RecordWriter() {}

    public abstract void close();
    public abstract void appendRecord(String name, long value);
    public abstract void putRecord(String name, long value);
    public abstract String padText(String text);
    public abstract Object wrapValue(Object value);
    public abstract String hashText(String text);
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract long bumpLong(long value);
    public abstract int sumInts(int first, int second);
}
