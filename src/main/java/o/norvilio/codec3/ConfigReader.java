/*
 * Declares eleven abstract methods and holds no fields, so loading, saving, caching and rewinding
 * are wholly up to a concrete subclass in this package, which also sets any call order.
 */
package o.norvilio.codec3;

abstract class ConfigReader {
    public ConfigReader() {}

    public abstract void loadEntry(String name, long timestamp);

    public abstract void close();

    public abstract String readLine(String value);

    public abstract void saveEntry(String name, long timestamp);

    public abstract Object readAt(Object value, int count);

    public abstract void setCached(boolean enabled);

    public abstract void flush();

    public abstract int indexOf(int first, int second);

    public abstract long readLong(long value);

    public abstract void rewind();

    public abstract String resolvePath(String value);
}
