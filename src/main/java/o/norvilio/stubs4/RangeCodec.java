package o.norvilio.stubs4;

/**
 * Declares abstract operations on longs, int pairs, strings and ints, plus a boolean setting and
 * two calls that take no arguments. With no fields or bodies, all behavior comes from subclasses.
 */
abstract class RangeCodec {
  /**
   * Initializes nothing. The package-private class limits subclassing to this package.
   */
  public RangeCodec() {}

  public abstract void closeRange();

  public abstract long rangeLong(long value);

  public abstract int rangeIntsB(int left, int right);

  public abstract java.lang.String rangeText(java.lang.String value);

  public abstract long rangeLongB(long value);

  public abstract int rangeIntsC(int left, int right);

  public abstract void setRangeFlag(boolean enabled);

  public abstract void rangeInt(int value);

  public abstract int rangeInts(int left, int right);

  public abstract void resetRange();
}
