/*
 * Declares eight abstract operations and no state; a concrete subclass in this package must
 * implement all eight before it can be instantiated.
 */
package o.norvilio.core2;

abstract class AbstractProcessorSigma {
    public AbstractProcessorSigma() {}
    public abstract void setEnabledP(boolean state);
    public abstract int combineIntsR(int a, int b);
    public abstract Object wrapValueO(Object data);
    public abstract void recordTimedS(String metricName, long valueMs);
    public abstract void recordTimedT(String metricName, long valueMs);
    public abstract int combineIntsS(int a, int b);
    public abstract void setEnabledQ(boolean state);
    /**
     * clearR takes no arguments, so what it affects depends entirely on the subclass.
     */
    public abstract void clearR();
}
