/*
 * Declares abstract recording methods for longs, chars, text, named longs and indexed objects,
 * with window, enabled and sampling setters and a reset. No fields exist here.
 */
package o.norvilio.stubs;

abstract class MetricCollector2 {
    public MetricCollector2() {}

    /**
     * The recordLong variants share one signature, so callers choose among them by name alone, and
     * subclasses define how they differ.
     */
    public abstract long recordLongOne(long value);
    public abstract Object recordObjectIndexed(Object item, int index);
    public abstract char recordChar(char value);
    public abstract void setMetricWindow(int window);
    public abstract void setMetricEnabled(boolean enabled);
    public abstract long recordLongTwo(long value);
    public abstract void recordNamedTime(String name, long offsetMinutes);
    public abstract String recordText(String text);
    public abstract long recordLongThree(long value);
    public abstract Object recordObjectAlt(Object item, int index);
    public abstract long recordLongFour(long value);
    public abstract void recordNamedTimeAlt(String name, long offsetMinutes);
    public abstract void resetMetrics();
    public abstract void setMetricSampling(boolean sampling);
}
