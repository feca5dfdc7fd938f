package app.common.base;

/**
 * Stateless contract of nine methods; limits on counts and sizes come from implementations.
 */
abstract class StreamReader {
    public StreamReader() {}

    public abstract void rewindStream();
    public abstract void skipCount(int count);
    public abstract void setPaused(boolean on);
    public abstract int clampPair(int a, int b);
    public abstract String prefixText(String s);
    public abstract Object indexInto(Object holder, int slot);
    public abstract void setBufferSize(int size);
    public abstract char nextToken(char c);
    public abstract void closeCursor();
}
