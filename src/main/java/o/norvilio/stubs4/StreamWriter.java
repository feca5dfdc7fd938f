/*
 * Lists abstract write, flush, escape and append operations on chars, longs, objects and named
 * values with indent, batch, auto-close and auto-flush settings.
 */
package o.norvilio.stubs4;

abstract class StreamWriter {

    public StreamWriter() {}

    public abstract void setIndentLevel(int lvl);
    public abstract void writeLabeledLong(String label, long v);
    public abstract char readCharStream(char c);
    public abstract long writeLong(long v);
    public abstract char writeChar(char c);
    public abstract void setBatch(int sz);
    public abstract void setAutoClose(boolean val);
    public abstract Object writeWithIndex(Object obj, int i);
    public abstract Object writeObject(Object obj);
    public abstract char escapeCharStream(char c);
    /**
     * The frequency is a bare int; no unit or valid range is declared here.
     */
    public abstract void setAutoFlush(int freq);
    public abstract Object flushObject(Object obj);
    public abstract void appendNamedLong(String name, long v);

}
