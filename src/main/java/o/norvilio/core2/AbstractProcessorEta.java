/*
 * Declares fourteen abstract operations and no state; a concrete subclass in this package must
 * implement all of them before it can be instantiated.
 */
package o.norvilio.core2;

abstract class AbstractProcessorEta {
    public AbstractProcessorEta() {}
    public abstract void applyIndexE(int index);
    public abstract long scaleLongE(long value);
    public abstract Object wrapValueE(Object data);
    public abstract Object unwrapValueF(Object data);
    public abstract void setEnabledD(boolean state);
    public abstract Object wrapValueF(Object data);
    public abstract int combineIntsG(int a, int b);
    public abstract char mapCharE(char ch);
    public abstract Object transformWithCountG(Object data, int count);
    /**
     * This method and setEnabledD share one boolean signature, so a subclass must override both.
     */
    public abstract void setEnabledE(boolean state);
    public abstract int combineIntsH(int a, int b);
    public abstract void recordTimedJ(String metricName, long valueMs);
    public abstract void applyOffsetC(int offset);
    public abstract String normalizeTextE(String text);
}
