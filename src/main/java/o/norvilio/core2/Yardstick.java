/*
 * Declares thirteen abstract methods and no fields, so units and the metric flag are not stored
 * here; a concrete subclass in this package implements each method and any calibration order.
 */
package o.norvilio.core2;

abstract class Yardstick {
    public Yardstick() {}

    public abstract void setUnits(int n);
    public abstract long accumulateUnits(long x);
    public abstract long scaleUnits(long x);
    public abstract String labelUnits(String text);
    public abstract int spanUnits(int lo, int hi);
    public abstract long offsetUnits(long x);
    public abstract void calibrateYardstick();
    public abstract void flushYardstick();
    public abstract int measureUnits(int a, int b);
    public abstract void setMetric(boolean b);
    public abstract void resetYardstick();
    public abstract int rankUnits(int lo, int hi);
    public abstract char unitChar(char c);
}
