/*
 * Declares nine abstract operations and holds no state, so a same-package concrete subclass must
 * implement every one.
 */
package o.norvilio.core2;

abstract class AbstractProcessorIota {
    public AbstractProcessorIota() {}
    public abstract Object wrapValueH(Object data);
    public abstract long scaleLongH(long value);
    public abstract char mapCharG(char ch);
    public abstract void applyIndexF(int index);
    public abstract void setEnabledG(boolean state);
    public abstract int combineIntsI(int a, int b);
    /**
     * scaleLongI shares the (long) signature with scaleLongH and needs a separate override.
     */
    public abstract long scaleLongI(long value);
    public abstract void clearG();
    public abstract void applyOffsetD(int offset);
}
