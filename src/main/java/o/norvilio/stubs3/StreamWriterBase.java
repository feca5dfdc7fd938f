/*
 * Abstract stream contract with no fields; write, skip, rewind and flush signatures, plus int and
 * char helpers, get all behavior from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class StreamWriterBase {
    public StreamWriterBase() {}

    public abstract void flushBuffer();
    public abstract void closeStream();
    /**
     * Takes an int; no narrowing to a byte range happens here.
     */
    public abstract void writeByte(int val);
    public abstract int addInts(int first, int second);
    public abstract void writeNamedLong(String name, long value);
    public abstract Object encodeObject(Object obj);
    public abstract void rewindStream();
    public abstract Object readObjectAt(Object obj, int idx);
    public abstract void setAutoFlush(boolean flag);
    public abstract void appendNamedLong(String name, long value);
    public abstract void skipBytes(int val);
    public abstract void storeNamedLong(String name, long value);
    public abstract char mirrorChar(char value);
    public abstract int mulInts(int first, int second);
}
