package o.norvilio.stubs3;

/**
 * Package-private and abstract, so it can only be subclassed from o.norvilio.stubs3, and a
 * concrete subclass must implement all ten methods below.
 */
abstract class Dispatcher {
    /**
     * The constructor is public, but because the class is package-private, code outside this
     * package still cannot reach it.
     */
    public Dispatcher() {}

    public abstract long scaleLong(long value);
    public abstract void setActive(boolean active);
    public abstract void flush();
    public abstract void putEntry(String key, long value);
    public abstract void setLevel(int level);
    public abstract void addEntry(String key, long value);
    public abstract char mapChar(char c);
    public abstract void removeEntry(String key, long value);
    public abstract Object wrapObject(Object obj);
    public abstract void toggleFlag(boolean flag);
}
