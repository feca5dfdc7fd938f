/*
 * Declares abstract open and close calls, flag and width setters and int, long and Object
 * operations, with no fields or enforced call order.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsV {
    public AbstractMixedOpsV() {}

    public abstract void close();
    public abstract void setSelected(boolean s);
    public abstract void setHidden(boolean h);
    public abstract void setBusy(boolean b);
    public abstract int remainderInts(int a, int b);
    /**
     * findItem and getItem share one signature; nothing here relates them or checks the index.
     */
    public abstract Object findItem(Object arr, int idx);
    public abstract void setDirty(boolean d);
    public abstract void setOpen(boolean o);
    public abstract Object getItem(Object arr, int idx);
    /**
     * divideInts and remainderInts return int, so any handling of a zero divisor rests with the
     * implementation.
     */
    public abstract int divideInts(int a, int b);
    public abstract void setWidth(int w);
    public abstract int multiplyInts(int a, int b);
    public abstract void open();
    public abstract long negateLong(long a);
}
