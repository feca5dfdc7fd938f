/*
 * Declares abstract record, send, sum and flush methods without storing any metric, so totals,
 * averages and flushing all come from subclasses.
 */
package app.core.base;

abstract class MetricSinkBase {
    /**
     * Runs no code on construction.
     */
    public MetricSinkBase() {}

    public abstract long averageLong(long value);
    public abstract void sendNamedCount(String key, long value);
    public abstract char recordChar(char value);
    public abstract void resetMetrics();
    public abstract Object sendObject(Object value);
    public abstract long sendLong(long value);
    public abstract long recordLong(long value);
    public abstract void sendNamedValue(String key, long value);
    public abstract long sumLong(long value);
    public abstract char countChar(char value);
    public abstract void flushMetrics();
}
