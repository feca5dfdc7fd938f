/*
 * Leaves unloadAll unordered against the rest, and addNamedLong, bindNamedLong and attachNamedLong
 * share a (String, long) void signature, so which effect each has, and whether a repeated key
 * matters, is set by the subclass.
 */
package norvilio.stubs;

/**
 * Holds no state; a concrete subclass in norvilio.stubs must implement all 11 abstract methods.
 */
abstract class SnapshotOps {
    public SnapshotOps() {}
    public abstract Object snapshotObject(Object input);
    public abstract Object materializeObject(Object input);
    public abstract void incrementIndex(int index);
    public abstract Object lookupObjectAt(Object items, int index);
    public abstract int minInts(int a, int b);
    public abstract void truncateCount(int limit);
    public abstract void addNamedLong(String key, long value);
    public abstract void unloadAll();
    public abstract void bindNamedLong(String label, long value);
    public abstract void attachNamedLong(String key, long value);
    public abstract void sealIndex(int index);
}
