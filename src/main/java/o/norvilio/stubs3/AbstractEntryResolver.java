/*
 * Declares fourteen abstract resolve, compare and store signatures and holds no entries itself.
 * The case-sensitivity and allow-missing switches, and any store that clearEntries empties, must
 * be kept by a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractEntryResolver {
    public AbstractEntryResolver() {}

    public abstract String resolveNameA(String name);
    public abstract int compareInts(int a, int b);
    public abstract Object resolveAt(Object value, int index);
    /**
     * The signature allows a null key and repeated keys; any check on them is left to the
     * implementing subclass.
     */
    public abstract void storeLongEntry(String key, long value);
    public abstract long checkLong(long value);
    public abstract String resolveNameB(String name);
    public abstract Object resolveObject(Object value);
    public abstract void clearEntries();
    public abstract void setCaseSensitive(boolean flag);
    public abstract void setAllowMissing(boolean flag);
    public abstract String resolveNameC(String name);
    public abstract Object resolveValue(Object value);
    public abstract Object resolveIndexed(Object value, int index);
    public abstract char resolveChar(char ch);
}
