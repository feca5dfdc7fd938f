/*
 * Metrics collection expressed as abstract methods for recording, sampling, aggregating, flushing
 * and resetting. The class has no fields, so where metrics are kept and whether flushMetrics must
 * precede resetMetrics is left to the implementing subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class BaseMetricsCollector {
  /**
   * Does no work, and is called only from subclass constructors.
   */
  public BaseMetricsCollector() {
  }

  public abstract Object peekMetric(Object item);
  public abstract void recordMetric(String key, long value);
  public abstract Object sampleMetric(Object item, int index);
  public abstract long metricDelay(long amount);
  public abstract Object pickMetric(Object item, int index);
  public abstract Object foldMetric(Object item, int index);
  public abstract Object aggregateMetric(Object item, int index);
  public abstract long metricRate(long amount);
  public abstract long metricWindow(long amount);
  public abstract void resetMetrics();
  public abstract void logMetric(String key, long value);
  public abstract void flushMetrics();
  public abstract int metricIndex(int first, int second);
  public abstract void storeMetric(String key, long value);
}
