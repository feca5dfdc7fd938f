/*
 * Declares ten abstract operations and no fields; a concrete subclass in this package must supply
 * each body before it can be instantiated.
 */
package o.norvilio.core2;

abstract class AbstractProcessorKappa {
    public AbstractProcessorKappa() {}
    public abstract void applyIndexG(int index);
    public abstract int combineIntsJ(int a, int b);
    public abstract void recordTimedK(String metricName, long valueMs);
    public abstract Object transformWithCountH(Object data, int count);
    public abstract int combineIntsK(int a, int b);
    public abstract void applyOffsetE(int offset);
    public abstract Object unwrapValueG(Object data);
    public abstract char mapCharH(char ch);
    public abstract long scaleLongJ(long value);
    /**
     * This second transformWithCount variant shares its signature with transformWithCountH, so
     * each needs its own implementation.
     */
    public abstract Object transformWithCountI(Object data, int count);
}
