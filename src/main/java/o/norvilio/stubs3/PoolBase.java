/*
 * Declares ten abstract pool operations: keyed pool and release entries, index and size setters,
 * object and slot functions, two int functions and one long function. Nothing here tracks pooled
 * objects, so ownership after releaseObject2 and any limit on size are subclass rules.
 */
package o.norvilio.stubs3;

abstract class PoolBase {

    public PoolBase() {}

    public abstract long        poolLong(long cap);
    public abstract void        releaseEntry(String key, long value);
    public abstract int         poolCountInts(int a, int b);
    public abstract void        setPoolIndex(int index);
    public abstract void        setPoolSize(int level);
    public abstract Object      releaseObject2(Object node);
    public abstract void        poolEntry(String key, long value);
    public abstract Object      poolObject(Object node);
    public abstract int         poolRangeInts(int a, int b);
    public abstract Object      poolSlot(Object node, int depth);
}
