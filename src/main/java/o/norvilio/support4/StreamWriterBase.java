/*
 * Abstract and stateless: no method has a body, so any sequence the calls require and every result
 * are set by a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class StreamWriterBase {
    public StreamWriterBase() {
    }

    public abstract void writeCounter(String s, long k);
    public abstract void writeTimestamp(String s, long i);
    public abstract String escapeText(String s);
    public abstract Object deserializeValue(Object h);
    public abstract Object serializeValue(Object g);
    public abstract void open();
    public abstract void finish();
    public abstract int subtractInts(int k, int l);
    public abstract void writeNamedLong(String s, long m);
}
