/*
 * Declares eleven abstract operations and no fields; a concrete subclass in this package must
 * implement all of them, including four char mapping variants and three recordTimed variants.
 */
package o.norvilio.core2;

abstract class AbstractProcessorZeta {
    public AbstractProcessorZeta() {}
    public abstract void clearE();
    public abstract char mapCharA(char ch);
    public abstract void recordTimedG(String metricName, long valueMs);
    public abstract void recordTimedH(String metricName, long valueMs);
    public abstract String normalizeTextD(String text);
    public abstract int combineIntsF(int a, int b);
    public abstract char mapCharB(char ch);
    public abstract void recordTimedI(String metricName, long valueMs);
    public abstract char mapCharC(char ch);
    public abstract void setEnabledC(boolean state);
    /**
     * mapCharD is the fourth (char) to char operation here, and each needs its own override.
     */
    public abstract char mapCharD(char ch);
}
