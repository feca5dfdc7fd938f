package app.common.base;

/**
 * Stateless contract of twenty methods; limits on counts and sizes come from implementations.
 *
 * Package-private abstract base with twenty abstract methods. logRecord and appendRecord share one
 * signature, so a subclass must override each one separately.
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
    public abstract char readChar(char input);
    public abstract long readLong(long input);
    public abstract String trimText(String input);
    public abstract Object nextItem(Object input);
    public abstract Object peekItem(Object input, int limit);
    public abstract long skipBytes(long value);
    public abstract Object unwrapItem(Object input);
    public abstract Object readItem(Object input, int limit);
    public abstract long scaleLong(long value);
    public abstract void logRecord(String message, long timestamp);
    public abstract void appendRecord(String message, long timestamp);
}
