/*
 * Declares a stateless abstract type whose header, size and int methods are all unimplemented. A
 * subclass in this package must implement them publicly.
 */
package o.norvilio.support3;

abstract class HeaderWriterBase {
    public HeaderWriterBase() {}
    public abstract long sizeLong(long value);
    public abstract void writeHeader(String key, long value);
    public abstract void setHeaderFlag(boolean value);
    public abstract Object wrapHeader(Object value);
    public abstract int joinInts(int left, int right);
    public abstract String headerText(String value);
    public abstract Object copyHeader(Object value);
    public abstract Object unwrapHeader(Object value);
}
