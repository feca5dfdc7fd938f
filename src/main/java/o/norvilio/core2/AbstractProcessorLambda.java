/*
 * Declares fourteen abstract operations with no state or bodies, so a concrete subclass in this
 * package must implement all fourteen, including two clear and two setEnabled variants.
 */
package o.norvilio.core2;

abstract class AbstractProcessorLambda {
    public AbstractProcessorLambda() {}
    public abstract Object transformWithCountJ(Object data, int count);
    public abstract Object transformWithCountK(Object data, int count);
    public abstract void recordTimedL(String metricName, long valueMs);
    public abstract void setEnabledH(boolean state);
    public abstract Object unwrapValueH(Object data);
    public abstract int combineIntsL(int a, int b);
    public abstract void applyIndexH(int index);
    public abstract long scaleLongK(long value);
    public abstract void clearH();
    public abstract long scaleLongL(long value);
    public abstract void setEnabledI(boolean state);
    /**
     * This is the third transformWithCount variant with the (Object, int) signature, and each one
     * needs its own override.
     */
    public abstract Object transformWithCountL(Object data, int count);
    public abstract void applyOffsetF(int offset);
    public abstract void clearI();
}
