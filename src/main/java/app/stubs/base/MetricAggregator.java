/*
 * Declares abstract indexed Object operations, long-to-long mappings, an int-pair operation, a
 * char mapping and an int setter. With no fields, every result depends only on the subclass.
 */
package app.stubs.base;

abstract class MetricAggregator {
    public MetricAggregator() {
    }
    
    public abstract Object sampleAt(final Object value, final int index);
    
    public abstract long accumulateLong(final long value);
    
    public abstract long peakLong(final long value);
    
    public abstract void setWindow(final int value);
    
    public abstract Object bucketAt(final Object value, final int index);
    
    public abstract long averageLong(final long value);
    
    public abstract int totalMetric(final int first, final int second);
    
    public abstract char labelMetricChar(final char ch);
    
    public abstract Object aggregateAt(final Object value, final int index);
}
