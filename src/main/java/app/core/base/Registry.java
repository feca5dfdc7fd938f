package app.core.base;

/**
 * Package-private base with no state and no defaults. A subclass gets nothing from it beyond the
 * obligation to implement each method.
 */
abstract class Registry {
    public Registry() {}
    /**
     * putAtIndex and fetchAtIndex share the signature (Object, int), so overriding one does not
     * satisfy the other.
     */
    public abstract Object putAtIndex(Object value, int index);
    public abstract void bindKey(String name, long amount);
    public abstract String lookupName(String text);
    public abstract void clearEntries();
    public abstract Object findValue(Object value);
    public abstract Object copyValue(Object value);
    public abstract char foldChar(char ch);
    public abstract String canonicalizeName(String text);
    public abstract int maxInts(int first, int second);
    public abstract long hashLong(long amount);
    public abstract Object fetchAtIndex(Object value, int index);
    public abstract void setReadOnly(boolean enabled);
    public abstract void setCaching(boolean enabled);
    public abstract void setCapacity(int size);
}
