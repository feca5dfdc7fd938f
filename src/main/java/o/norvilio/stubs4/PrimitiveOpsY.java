/*
 * Abstract contract of two-int operations, an indexed Object read, int and boolean setters, and
 * long conversions, with no fields or method bodies.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsY {
    public PrimitiveOpsY() { }

    public abstract int countInts(int a, int b);
    public abstract Object getValueAt(Object v, int i);
    public abstract int blendInts(int a, int b);
    public abstract void setAlpha(int v);
    public abstract void setBordered(boolean v);
    public abstract long fractionLong(long v);
    public abstract void setAligned(boolean v);
    public abstract long spreadLong(long v);
}
