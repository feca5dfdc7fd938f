/*
 * Eleven abstract operations: three boolean setters, three single-argument long functions, an
 * int-pair hash, an int size setter and object, char and indexed-entry conversions.
 */
package o.norvilio.codec3;

abstract class MetricCollector {
  public MetricCollector() {
  }

  public abstract int hashInts(int left, int right);

  public abstract Object describeObject(Object input);

  /**
   * With a single argument, the result at Long.MAX_VALUE is left to each implementation.
   */
  public abstract long incrementLong(long amount);

  public abstract void setSampling(boolean value);

  public abstract void setEnabled(boolean value);

  public abstract long doubleLong(long amount);

  public abstract char escapeChar(char input);

  public abstract void setMaxSize(int amount);

  public abstract void setRecording(boolean value);

  public abstract long modLong(long amount);

  public abstract Object indexEntry(Object input, int amount);
}
