package o.norvilio.codec;

/**
 * storeNamedLong, putNamedLong and writeNamedLong share parameters, as do cacheValue,
 * releaseCached and getCachedValue. A subclass in this package must override each one.
 */
abstract class AbstractCache {
    public AbstractCache() {}

    public abstract void storeNamedLong(String key, long entryValue);

    public abstract Object cacheValue(Object payload);

    public abstract Object releaseCached(Object payload);

    public abstract int compareInts(int firstValue, int secondValue);

    public abstract void putNamedLong(String key, long entryValue);

    public abstract void setEvicting(boolean flagValue);

    public abstract char normalizeChar(char inputChar);

    public abstract void setCacheSize(int cacheSize);

    public abstract String keyText(String inputText);

    public abstract Object getCachedValue(Object payload);

    public abstract void setCacheEnabled(boolean flagValue);

    public abstract void writeNamedLong(String key, long entryValue);
}
