/*
 * Abstract contract with no-argument release and initialize calls, Object operations, boolean
 * setters, a keyed write, and char and long conversions. Any rule that initialize must come before
 * release is left to subclasses.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsG {
    public PrimitiveOpsG() { }

    public abstract void release();
    public abstract Object cacheValue(Object v);
    public abstract void setAllowed(boolean v);
    public abstract char offsetChar(char c);
    public abstract void setBusy(boolean v);
    public abstract void pushEntry(String k, long v);
    public abstract void setSilent(boolean v);
    public abstract Object findItem(Object v, int i);
    public abstract void initialize();
    public abstract long roundLong(long v);
    public abstract Object resolveValue(Object v);
}
