/*
 * Abstract contract of two-int operations, int and boolean setters, long and char conversions, and
 * one keyed String/long write. No state is kept here.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsE {
    /**
     * The constructor is empty; subclass constructors in this package reach it through their super
     * call.
     */
    public PrimitiveOpsE() { }

    public abstract int maxInts(int a, int b);
    public abstract void setCount(int v);
    public abstract void setDirty(boolean v);
    public abstract long bitsLong(long v);
    public abstract char shiftChar(char c);
    public abstract void writeEntry(String k, long v);
    public abstract void setReady(boolean v);
    public abstract char foldChar(char c);
    public abstract void setHidden(boolean v);
    public abstract void setMarked(boolean v);
    public abstract int orInts(int a, int b);
    public abstract void setOpen(boolean v);
    public abstract int minInts(int a, int b);
}
