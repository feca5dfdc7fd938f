/*
 * Abstract contract with no-argument rewind and commit calls, long and int operations, indexed
 * Object reads, a keyed write, and char and String conversions. Nothing is stored here.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsO {
    public PrimitiveOpsO() { }

    public abstract void setSynced(boolean v);
    public abstract Object savedValue(Object v, int i);
    public abstract void rewind();
    public abstract long offsetLong(long v);
    public abstract void commit();
    public abstract long lengthLong(long v);
    public abstract long sliceLong(long v);
    public abstract Object takeItem(Object v, int i);
    public abstract char previousChar(char c);
    public abstract void mergeEntry(String k, long v);
    public abstract String trailText(String v);
    public abstract Object wrapItem(Object v);
    /**
     * Takes a value and an int; the subclass decides what bounds apply.
     */
    public abstract int clampInts(int v, int i);
}
