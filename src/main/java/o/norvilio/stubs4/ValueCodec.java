package o.norvilio.stubs4;

/**
 * Declares abstract operations on ints, int pairs, strings, longs and string and long pairs. There
 * is no state or logic here, so subclasses define every result.
 */
abstract class ValueCodec {
  /**
   * The empty constructor sets no fields. Only this package can extend the class.
   */
  public ValueCodec() {}

  public abstract void applyIntValue(int offset);

  public abstract int combineInts(int left, int right);

  public abstract String transformText(String value);

  public abstract int mixInts(int left, int right);

  public abstract int reduceInts(int left, int right);

  public abstract long scaleLong(long value);

  public abstract long convertLong(long value);

  public abstract void storeTextLong(String value, long code);
}
