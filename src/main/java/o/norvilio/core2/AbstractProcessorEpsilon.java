/*
 * Declares twelve abstract operations and no fields, so behaviour, including how null or
 * out-of-range arguments are handled, rests entirely with subclasses.
 */
package o.norvilio.core2;

abstract class AbstractProcessorEpsilon {
    public AbstractProcessorEpsilon() {}
    public abstract void recordTimedD(String metricName, long valueMs);
    public abstract long scaleLongD(long value);
    public abstract Object wrapValueD(Object data);
    public abstract int combineIntsE(int a, int b);
    public abstract Object unwrapValueD(Object data);
    public abstract Object unwrapValueE(Object data);
    public abstract Object transformWithCountE(Object data, int count);
    /**
     * Three recordTimed variants share the (String, long) signature here, and each needs its own
     * override.
     */
    public abstract void recordTimedE(String metricName, long valueMs);
    public abstract void applyIndexD(int index);
    public abstract void clearD();
    public abstract Object transformWithCountF(Object data, int count);
    public abstract void recordTimedF(String metricName, long valueMs);
}
