/*
 * Abstract base with no fields or bodies that fixes signatures for Object (optionally with an int)
 * to Object and an int pair to int, plus void calls taking a String and a long, a boolean, or
 * nothing.
 */
package o.norvilio.bridge;

abstract class MetricHandler {
    public MetricHandler() {}
    public abstract Object wrapValue(Object x);
    public abstract void storeMetric(String k, long v);
    public abstract Object shiftValue(Object x, int n);
    public abstract Object rotateValue(Object x, int n);
    public abstract void logMetric(String k, long v);
    public abstract void flushBuffer();
    public abstract void setEnabled(boolean v);
    public abstract int clampRange(int x, int y);
}
