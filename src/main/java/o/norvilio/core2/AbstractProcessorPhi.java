/*
 * Declares ten abstract operations and no fields, so a same-package concrete subclass must provide
 * all of them, including three no-argument clear methods.
 */
package o.norvilio.core2;

abstract class AbstractProcessorPhi {
    public AbstractProcessorPhi() {}
    public abstract void clearU();
    public abstract Object unwrapValueN(Object data);
    public abstract String trimTextJ(String text);
    public abstract Object transformWithCountR(Object data, int count);
    public abstract void resetF();
    public abstract String normalizeTextJ(String text);
    public abstract Object transformWithCountS(Object data, int count);
    public abstract void recordTimedY(String metricName, long valueMs);
    public abstract void clearV();
    /**
     * clearW is the third no-argument clear method here and needs its own body.
     */
    public abstract void clearW();
}
