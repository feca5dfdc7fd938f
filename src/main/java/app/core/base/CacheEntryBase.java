/*
 * Defines an abstract, state-free contract of entry methods over String, long, char and Object
 * values; a concrete subclass must override each one or stay abstract itself.
 */
package app.core.base;

abstract class CacheEntryBase {
    /**
     * Public, but only code in app.core.base can see the class, so this constructor widens
     * nothing.
     */
    public CacheEntryBase() {}

    public abstract void touchEntryLong(String key, long value);
    public abstract void storeEntryLong(String key, long value);
    public abstract long entryLong(long value);
    public abstract void refreshEntries();
    public abstract Object cacheObject(Object value, int arg1);
    public abstract char entryChar(char value);
    public abstract void clearEntries();
    public abstract Object evictObject(Object value);
    public abstract void setExpiring(boolean on);
    public abstract Object entryIndexed(Object value, int arg1);
    public abstract String keyEntryText(String text);
    public abstract void purgeEntries();
    public abstract String entryText(String text);
    public abstract String expireText(String text);
}
