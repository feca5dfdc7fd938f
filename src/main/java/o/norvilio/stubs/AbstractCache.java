package o.norvilio.stubs;

/**
 * Visible only inside o.norvilio.stubs. A concrete subclass must implement all fourteen methods,
 * as this class keeps no state and defines no behavior.
 */
abstract class AbstractCache {
    public abstract void setTtl(int score);
    public abstract String cacheKeyOf(String source);
    public abstract void storeTimedLong(String source, long cursor);
    public abstract char keyChar(char padding);
    public abstract void fillTimedLong(String label, long key);
    public abstract String fetchText(String buffer);
    public abstract int sizeDelta(int buffer, int capacity);
    public abstract void purgeCache();
    public abstract char lowerChar(char item);
    public abstract char upperChar(char source);
    public abstract Object cacheValue(Object metadata);
    public abstract char nextChar(char position);
    public abstract String suffixText(String name);
    public abstract void setMaxEntries(int score);
}
