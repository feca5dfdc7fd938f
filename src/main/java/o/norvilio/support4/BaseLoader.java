/*
 * Declares abstract load, fetch and peek operations on objects and longs, a caching flag and four
 * record hooks that each take a name and a long.
 */
package o.norvilio.support4;

/**
 * Only subclasses within this package can extend it.
 */
abstract class BaseLoader {
    public BaseLoader() {
    }

    public abstract void setCached(boolean enabled);
    public abstract Object loadItem(Object item);
    public abstract void recordEntry(String name, long value);
    public abstract Object fetchItem(Object item, int index);
    public abstract Object peekItem(Object item);
    public abstract Object loadWith(Object item);
    public abstract long loadLong(long value);
    public abstract Object fetchWith(Object item, int index);
    public abstract void recordSample(String name, long value);
    public abstract void recordTrace(String name, long value);
    public abstract void recordEvent(String name, long value);
}
