/*
 * Declares an abstract key-building contract with no state and no method bodies; subclasses in
 * this package supply every behavior, including what resetKeyBuilder and the setters change.
 */
package o.norvilio.support;

abstract class CacheKeyBuilder {
    /**
     * Reached only through a subclass constructor's super() call.
     */
    public CacheKeyBuilder() {}

    public abstract Object hashObject(Object value);
    public abstract Object keyForObject(Object value);
    public abstract void setCaseSensitive(boolean caseSensitive);
    public abstract int mixInts(int a, int b);
    public abstract String normalizeKey(String key);
    public abstract String prefixKey(String prefix);
    public abstract Object keyForIndex(Object value, int index);
    public abstract void resetKeyBuilder();
    public abstract void buildTimedKey(String text, long ts);
    public abstract void setKeyLength(int length);
    public abstract void setHashed(boolean hashed);
}
