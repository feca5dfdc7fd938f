package o.norvilio.codec2;

/**
 * sumInts and maxInts return int, so a sum outside the int range cannot be represented in the
 * result.
 *
 * Stateless, package-private contract. Concrete subclasses in this package must implement all eighteen
 * abstract methods.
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

  public abstract Object aggregateValue(Object input);

  public abstract Object foldValue(Object accumulator);

  public abstract Object collectValue(Object input);

  public abstract void setCompact(boolean value);

  public abstract long accumulateLong(long value);

  public abstract void aggregateEntry(String key, long value);

  public abstract int reduceInts(int left, int right);

  public abstract void setOrdered(boolean value);

  public abstract void setCount(int value);
}
