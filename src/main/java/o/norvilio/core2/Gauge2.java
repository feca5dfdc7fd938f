/*
 * Declares twelve abstract methods and no fields, so readings, flags and levels are not stored
 * here; a concrete subclass in this package must implement every method and keep whatever state
 * they share.
 */
package o.norvilio.core2;

abstract class Gauge2 {
    /**
     * Reachable only through a subclass constructor, since the class is abstract.
     */
    public Gauge2() {}

    public abstract void setGaugeLevel(int n);
    public abstract void resetGauge();
    public abstract void toggleFlag(boolean b);
    public abstract void logMetric(String name, long value);
    public abstract void recordLabel(String msg, long code);
    public abstract void setActive(boolean b);
    public abstract Object readGauge(Object item);
    public abstract long scaleReading(long x);
    public abstract long offsetReading(long x);
    public abstract char markChar(char c);
    public abstract Object holdAt(Object item, int slot);
    public abstract int clampRange(int lo, int hi);
}
