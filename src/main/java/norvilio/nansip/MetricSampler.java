package norvilio.nansip;

/**
 * Stateless and visible only in norvilio.nansip. Concrete subclasses must implement all ten
 * methods.
 */
abstract class MetricSampler {
  public MetricSampler() {}

  public abstract long sampleLong(long value);

  public abstract int sampleInts(int value, int shift);

  public abstract String metricLabel(String value);

  public abstract void sampleTimedText(String text, long value);

  public abstract void setMetricWindow(int value);

  public abstract Object sampleValue(Object value);

  public abstract String sampleText(String value);

  public abstract void setSampleRate(int value);

  public abstract void resetSampler();

  public abstract String sampleKey(String value);
}
