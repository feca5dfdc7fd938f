package o.norvilio.stubs4;

/**
 * Tagged entries are added, put and removed with a value argument; how duplicates and removal of
 * absent tags behave is left to subclasses.
 *
 * It holds no entries itself. addLongEntry and putLongEntry take the same (String, long)
 * arguments, and a subclass must implement each one.
 */
abstract class NamedLongRegistry {
    public NamedLongRegistry() {}

    public abstract void putTaggedLong(String tag, long value);
    public abstract void addTaggedLong(String tag, long value);
    public abstract void setDepth(int depth);
    public abstract void dispatchNamedLong(String name, long value);
    public abstract long clampLong(long value);
    public abstract void registerNamedLong(String name, long value);
    public abstract void removeTaggedLong(String tag, long value);
    public abstract int gcdInts(int a, int b);
    public abstract Object getObjectAt(Object source, int index);
    public abstract Object selectObject(Object source, int index);
    public abstract void commitEntries();
    public abstract void rebuild();
    public abstract void clearEntries();
    public abstract void setAutoCommit(boolean v);
    public abstract int pairMin(int a, int b);
    public abstract int countInts(int a, int b);
    public abstract char normalizeChar(char v);
    public abstract String canonicalName(String text);
    public abstract Object takeSlot(Object src, int seed);
    public abstract void addLongEntry(String label, long v);
    public abstract void putLongEntry(String label, long v);
}
