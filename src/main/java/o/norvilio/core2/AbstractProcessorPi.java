/*
 * Declares thirteen abstract operations and holds no state; a concrete subclass in this package
 * must implement each, including three recordTimed variants with the same signature.
 */
package o.norvilio.core2;

abstract class AbstractProcessorPi {
    public AbstractProcessorPi() {}
    public abstract Object wrapValueM(Object data);
    public abstract void recordTimedN(String metricName, long valueMs);
    public abstract int combineIntsP(int a, int b);
    public abstract Object transformWithCountO(Object data, int count);
    public abstract void setEnabledM(boolean state);
    public abstract void clearO();
    public abstract Object unwrapValueL(Object data);
    public abstract void recordTimedO(String metricName, long valueMs);
    public abstract void recordTimedP(String metricName, long valueMs);
    public abstract int combineIntsQ(int a, int b);
    public abstract void applyIndexM(int index);
    public abstract void setEnabledN(boolean state);
    /**
     * scaleLongR is the last of the declarations a subclass must implement before it can be
     * instantiated.
     */
    public abstract long scaleLongR(long value);
}
