/*
 * Declares thirteen abstract registry operations to fetch, store, recall and find objects, longs
 * and text, plus level, flag, enabled and count setters. It stores nothing itself, so any registry
 * contents live in a subclass.
 */
package norvilio.nansip;

abstract class RegistryTemplate {

    public RegistryTemplate() {}

    public abstract Object fetchObject(Object input);

    /**
     * storeObject returns an Object and storeLong returns a long, so callers get a value back from
     * a store; what that value is depends on the subclass.
     */
    public abstract Object storeObject(Object input);

    public abstract Object recallObject(Object input);

    public abstract void setLevel(int level);

    public abstract void storeEntry(String key, long amount);

    public abstract void setFlag(boolean flag);

    public abstract long fetchLong(long value);

    public abstract void loadEntry(String key, long amount);

    public abstract String fetchText(String input);

    public abstract void setEnabled(boolean enabled);

    public abstract Object findObject(Object input);

    public abstract void setCount(int count);

    public abstract long storeLong(long value);
}
