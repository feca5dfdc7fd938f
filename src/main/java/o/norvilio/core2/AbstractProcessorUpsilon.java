/*
 * Declares nine abstract operations and no fields; a concrete subclass in this package must
 * implement every one before it can be instantiated.
 */
package o.norvilio.core2;

abstract class AbstractProcessorUpsilon {
    public AbstractProcessorUpsilon() {}
    public abstract long scaleLongV(long value);
    public abstract Object wrapValueP(Object data);
    public abstract void recordTimedX(String metricName, long valueMs);
    public abstract char mapCharR(char ch);
    public abstract void setEnabledR(boolean state);
    public abstract int combineIntsU(int a, int b);
    public abstract long scaleLongW(long value);
    public abstract int combineIntsV(int a, int b);
    /**
     * clearT takes no arguments, and its effect is defined entirely by the subclass.
     */
    public abstract void clearT();
}
