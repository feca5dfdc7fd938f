/*
 * Only an abstract, stateless contract: any buffer, size setting or flush behaviour exists in a
 * subclass, which must sit in this package to extend it.
 */
package o.norvilio.stubs3;

abstract class BufferWriter {
    public BufferWriter() {}
    public abstract void rewindWriter();
    public abstract void flushWriter();
    public abstract void setBufferSize(int size);
    public abstract void setAutoFlush(boolean on);
    public abstract String writeString(String src);
    public abstract char writeChar(char c);
    public abstract int bufferSpan(int head, int capacity);
    public abstract String padString(String s);
    /**
     * Index bounds and null buffers are not checked at this level.
     */
    public abstract Object getIndexed(Object buffer, int index);
    public abstract Object putIndexed(Object buffer, int index);
    public abstract void skipBytes(int count);
    public abstract Object readBuffer(Object buffer, int index);
}
