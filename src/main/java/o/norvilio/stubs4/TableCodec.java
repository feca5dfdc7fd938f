package o.norvilio.stubs4;

/**
 * Declares abstract operations on int pairs, indexed objects, chars, ints, string and long pairs
 * and longs, plus one call that takes no arguments. There is no state or logic here, so subclasses
 * decide every result, side effect and rule for null or out-of-range input.
 */
abstract class TableCodec {
  /**
   * Initializes nothing. Although it is public, the package-private class restricts subclassing to
   * this package.
   */
  public TableCodec() {}

  public abstract int tableInts(int left, int right);

  public abstract Object tableObjectB(Object value, int index);

  /**
   * A void call with no arguments; its only possible effect is on state held by an implementation.
   */
  public abstract void resetTable();

  public abstract char tableCharA(char value);

  public abstract void tableInt(int value);

  public abstract int tableIntsC(int left, int right);

  public abstract void tableTextLong(java.lang.String value, long code);

  public abstract char tableCharC(char value);

  public abstract long tableLong(long value);

  public abstract void tableTextLongC(java.lang.String value, long code);

  public abstract void tableTextLongB(java.lang.String value, long code);

  public abstract char tableCharB(char value);

  public abstract int tableIntsB(int left, int right);

  public abstract Object tableObject(Object value, int index);
}
