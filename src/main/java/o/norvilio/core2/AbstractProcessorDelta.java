/*
 * Declares twelve abstract operations and holds no state; a concrete subclass in this package must
 * implement each one to be instantiable.
 */
package o.norvilio.core2;

abstract class AbstractProcessorDelta {
    public AbstractProcessorDelta() {}
    public abstract void recordTimedC(String metricName, long valueMs);
    public abstract void applyIndexC(int index);
    public abstract String normalizeTextC(String text);
    public abstract Object transformWithCountD(Object data, int count);
    public abstract int combineIntsC(int a, int b);
    public abstract void reset();
    public abstract String trimTextC(String text);
    /**
     * This method has the same (int, int) signature as combineIntsC, so a subclass must give each
     * one its own body.
     */
    public abstract int combineIntsD(int a, int b);
    public abstract void setEnabledB(boolean state);
    public abstract Object wrapValueC(Object data);
    public abstract Object unwrapValueC(Object data);
    public abstract void clearC();
}
