/*
 * Declares fourteen abstract operations with no fields or bodies; a same-package concrete subclass
 * must implement each, including four char mapping variants.
 */
package o.norvilio.core2;

abstract class AbstractProcessorTau {
    public AbstractProcessorTau() {}
    public abstract long scaleLongT(long value);
    public abstract void recordTimedU(String metricName, long valueMs);
    public abstract int combineIntsT(int a, int b);
    public abstract char mapCharN(char ch);
    public abstract char mapCharO(char ch);
    public abstract void applyIndexO(int index);
    public abstract void clearS();
    public abstract void recordTimedV(String metricName, long valueMs);
    public abstract char mapCharP(char ch);
    public abstract Object transformWithCountP(Object data, int count);
    public abstract long scaleLongU(long value);
    public abstract void recordTimedW(String metricName, long valueMs);
    public abstract char mapCharQ(char ch);
    /**
     * This is the second transformWithCount variant here, and it needs its own override.
     */
    public abstract Object transformWithCountQ(Object data, int count);
}
