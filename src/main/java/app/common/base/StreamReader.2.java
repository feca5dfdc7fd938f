package app.common.base;

/**
 * Package-private abstract base with eleven abstract methods. logRecord and appendRecord share one
 * signature, so a subclass must override each one separately.
 */
abstract class StreamReader {
    public StreamReader() {}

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
