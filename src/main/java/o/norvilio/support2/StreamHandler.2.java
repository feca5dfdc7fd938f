package o.norvilio.support2;

/**
 * The public constructor gives no wider reach. The class itself is package-private, so any
 * subclass must sit in this package.
 */
abstract class StreamHandler {
    public StreamHandler() {}
    public abstract void closeStream();
    public abstract void setWidth(int width);
    public abstract char nextChar(char value);
    public abstract char lowerChar(char value);
    public abstract void flushQueue();
    public abstract int minInt(int a, int b);
    public abstract void setActive(boolean active);
    public abstract void logEntry(String key, long value);
    public abstract long doubleLong(long value);
    public abstract long addLong(long value);
    public abstract void startRun();
    public abstract Object getItemAt(Object collection, int key);
}
