package o.norvilio.stubs3;

/**
 * No buffer or fields exist here; the size, mode and flag setters store nothing unless a subclass
 * does.
 */
abstract class AbstractBufferWriter {
    public AbstractBufferWriter() {}
    public abstract long stretchLong(long seed);
    public abstract char escapeChar(char ch);
    public abstract void setAppendMode(boolean append);
    public abstract void setFlushMode(boolean flush);
    public abstract void setBufferSize(int size);
    public abstract String quoteText(String text);
    public abstract void clearBuffer();
    public abstract char unescapeChar(char ch);
    public abstract void setStrictMode(boolean strict);
    public abstract char mirrorChar(char ch);
    public abstract int sliceIntPair(int a, int b);
    public abstract void writeSegment(String label, long code);
}
