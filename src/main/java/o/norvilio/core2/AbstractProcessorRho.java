/*
 * Declares thirteen abstract operations and no fields, so every behaviour, including how the
 * String and Object parameters treat null, is left to a same-package subclass.
 */
package o.norvilio.core2;

abstract class AbstractProcessorRho {
    public AbstractProcessorRho() {}
    public abstract void clearP();
    public abstract void recordTimedQ(String metricName, long valueMs);
    public abstract void resetE();
    public abstract Object wrapValueN(Object data);
    public abstract void setEnabledO(boolean state);
    public abstract long scaleLongS(long value);
    public abstract void clearQ();
    public abstract String trimTextI(String text);
    public abstract void recordTimedR(String metricName, long valueMs);
    public abstract Object unwrapValueM(Object data);
    public abstract void applyOffsetJ(int offset);
    public abstract char mapCharM(char ch);
    /**
     * applyIndexN is the last of the declarations a concrete subclass must implement.
     */
    public abstract void applyIndexN(int index);
}
