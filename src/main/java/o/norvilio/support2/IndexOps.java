package o.norvilio.support2;

/**
 * Twenty-three abstract methods. A subclass must supply every one, because none has a body here.
 *
 * Int-pair methods return int; under plain Java int arithmetic results wrap on overflow, e.g.
 * Integer.MAX_VALUE + 1 is Integer.MIN_VALUE.
 */
abstract class IndexOps {
  public IndexOps() {}

  /**
   * Index is not validated here. Out-of-range handling belongs to the subclass.
   */
  public abstract Object wrapIndexed(Object value, int index );

  public abstract Object readValue(Object value );

  public abstract int maxInts(int base, int extra );

  public abstract Object selectIndexed(Object value, int index );

  public abstract Object boxValue(Object value );

  public abstract Object dropValue(Object value );

  public abstract Object makeValue(Object value );

  public abstract void setIndex(int index );

  public abstract void clearAll();

  public abstract void setEnabled(boolean active );

  public abstract void advanceIndex(int offset );

  public abstract void indexStringLong(String text, long amount);

  public abstract int bucketInts(int first, int second);

  public abstract String indexString(String text);

  public abstract void setIndexed(boolean flag);

  public abstract int rankInts(int first, int second);

  public abstract Object lookupObjectAt(Object value, int index);

  public abstract int offsetInts(int first, int second);

  public abstract void setSorted(boolean flag);

  public abstract long indexLong(long amount);

  public abstract long rootLong(long amount);

  public abstract int spanInts(int first, int second);

  public abstract int stepInts(int first, int second);
}
