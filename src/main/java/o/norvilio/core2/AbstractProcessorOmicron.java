/*
 * Declares twelve abstract operations with no state or bodies; a concrete subclass in this package
 * must implement every one to be instantiable.
 */
package o.norvilio.core2;

abstract class AbstractProcessorOmicron {
    public AbstractProcessorOmicron() {}
    public abstract void clearN();
    public abstract void applyIndexL(int index);
    public abstract long scaleLongP(long value);
    public abstract void resetD();
    public abstract void setEnabledL(boolean state);
    public abstract void recordTimedM(String metricName, long valueMs);
    public abstract Object transformWithCountN(Object data, int count);
    public abstract long scaleLongQ(long value);
    public abstract void applyOffsetH(int offset);
    /**
     * applyOffsetI shares the (int) signature with applyOffsetH, so each needs its own override.
     */
    public abstract void applyOffsetI(int offset);
    public abstract char mapCharL(char ch);
    public abstract Object unwrapValueK(Object data);
}
