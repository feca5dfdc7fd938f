/*
 * Defines fourteen abstract members and no storage, so nothing is cached here. warmCache,
 * evictCache and setCacheCapacity have effect only through a subclass's own fields.
 */
package o.norvilio.stubs3;

abstract class AbstractCacheLoader {
    public AbstractCacheLoader() {}
    public abstract void warmCache();
    public abstract char trimChar(char ch);
    public abstract Object loadEntry(Object value, int idx);
    public abstract char keyChar(char ch);
    public abstract void primeLabel(String label, long code);
    public abstract int batchIntPair(int a, int b);
    public abstract String resolvePath(String text);
    public abstract char ceilChar(char ch);
    public abstract Object refreshEntry(Object value, int idx);
    public abstract int balanceIntPair(int a, int b);
    public abstract void evictCache();
    public abstract Object wrapEntry(Object value);
    public abstract char nextCharCache(char ch);
    /**
     * The capacity arrives as an int this class does not check, so how zero or negative values are
     * handled is up to the subclass.
     */
    public abstract void setCacheCapacity(int capacity);
}
