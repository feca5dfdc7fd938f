/*
 * Declares eight abstract methods and holds no state, so a concrete subclass in this package must
 * supply every body and any rule about call order.
 */
package o.norvilio.codec2;

abstract class ArithmeticBase {
    public abstract void setDepth(int depth);

    public abstract void setOpen(boolean open);

    public abstract void setReady(boolean ready);

    public abstract int addInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract long negateLong(long value);

    public abstract Object cloneValue(Object value);

    public abstract long halveLong(long value);
}
