/*
 * Specifies the sink operations a concrete subclass must implement: drain, timed put, flush and
 * commit, labelled put, text escaping and padding, char encoding, long arithmetic and a flush-size
 * setter.
 */
package o.norvilio.support;

abstract class SinkBase {
    /**
     * Reachable only from subclasses in this package, as the class is abstract and
     * package-private.
     */
    public SinkBase() { }

    public abstract void drainSink();
    public abstract void putTimed(String name, long value);
    public abstract Object putIndexed(Object value, int distance);
    public abstract void putLabeled(String name, long value);
    public abstract String escapeText(String value);
    public abstract char encodeChar(char value);
    public abstract void flushTimed(String name, long value);
    public abstract long sumLong(long value);
    public abstract String padText(String value);
    public abstract long squareLong(long value);
    public abstract void commitTimed(String name, long value);
    public abstract void setFlushSize(int value);
}
