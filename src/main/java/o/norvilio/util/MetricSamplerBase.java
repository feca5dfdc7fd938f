/*
 * Declares abstract sampling operations on longs, ints, objects and text, plus argument-free
 * flushSamples and resetSamples hooks; no samples are stored here, so subclasses hold them and
 * define what flushing and resetting affect.
 */
package o.norvilio.util;

abstract class MetricSamplerBase {

  public MetricSamplerBase() {
  }

  public abstract long accumulateLong(long value);

  public abstract int averageInts(int a, int b);

  public abstract void flushSamples();

  public abstract void recordSampleLong(String name, long value);

  public abstract void tagSampleLong(String name, long value);

  public abstract Object sampleObject(Object value);

  public abstract long peakLong(long value);

  public abstract Object snapshotObject(Object value);

  public abstract String labelSampleText(String text);

  public abstract void resetSamples();
}
