/*
 * Abstract contract of long and two-int operations, int and boolean setters, and a no-argument
 * reload. Each subclass defines how reload affects earlier settings.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsAG {
    public PrimitiveOpsAG() { }

    public abstract long cutLong(long v);
    public abstract void setWeight(int v);
    public abstract long roundUpLong(long v);
    public abstract int gapInts(int a, int b);
    public abstract void setFrozen(boolean v);
    public abstract void setSmooth(boolean v);
    public abstract int offsetInts(int a, int b);
    public abstract void reload();
    public abstract void setRank(int v);
}
