package o.norvilio.codec2;

/**
 * sumInts and maxInts return int, so a sum outside the int range cannot be represented in the
 * result.
 */
abstract class Aggregator {
  public Aggregator() {
  }

  public abstract int sumInts(int left, int right);

  public abstract long sumLongs(long value);

  public abstract String joinStrings(String left);

  public abstract void setMerge(boolean merge);

  public abstract int maxInts(int left, int right);

  public abstract Object pickAt(Object input2, int index);

  public abstract void setDescending(boolean descending);

  public abstract Object pickItem(Object input2);

  public abstract long scaleLong(long value);
}
