/*
 * Declares an abstract, stateless contract for same-package subclasses. metricName and metricName2
 * have the same String and long signature, and setMetricLimit and setMetricIndex keep nothing
 * here, so each subclass decides how these differ and what they affect.
 */
package o.norvilio.stubs4;

abstract class StubMetricBase {
    public StubMetricBase() {}

    public abstract Object metricValue(Object o0, int i0);
    public abstract char metricMark(char c0);
    public abstract void setMetricLimit(int i0);
    public abstract long metricTotal(long l0);
    public abstract Object metricSlot(Object o0, int i0);
    public abstract long metricLong(long l0);
    public abstract void metricName2(String t0, long l0);
    public abstract void metricName(String t0, long l0);
    public abstract int metricCount(int i0, int i1);
    public abstract char metricChar(char c0);
    public abstract void metricLoop(String t0, long l0);
    public abstract long metricSpan(long l0);
    public abstract void setMetricIndex(int i0);
}
