package o.norvilio.stubs4;

/**
 * Tagged entries are added, put and removed with a value argument; how duplicates and removal of
 * absent tags behave is left to subclasses.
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
}
