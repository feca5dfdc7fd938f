/*
 * Declares a stateless abstract contract; nothing here ties reset, resetAll or clearAll to one
 * another, so their relation is set by subclasses.
 */
package norvilio.nansip;

abstract class IntBooleanHandler {
    public IntBooleanHandler() {}

    public abstract void reset();

    /**
     * storeEntry, recordEntry, putEntry, addEntry and saveEntry all share the (String, long)
     * signature; callers choose only by name.
     */
    public abstract void storeEntry(String key, long value);

    public abstract Object wrapObject(Object collection, int index);

    public abstract void setEnabled(boolean flag);

    public abstract void setLevel(int level);

    public abstract void recordEntry(String key, long value);

    public abstract Object copyObject(Object collection);

    public abstract void putEntry(String key, long value);

    public abstract void addEntry(String key, long value);

    public abstract void clearAll();

    public abstract void setIndex(int index);

    public abstract Object selectObject(Object collection, int index);

    public abstract void saveEntry(String key, long value);

    public abstract void resetAll();
}
