package o.norvilio.stubs4;

/**
 * Declares abstract operations on ints, strings, longs, indexed objects, int pairs, string and
 * long pairs and chars, plus a boolean setting and one call that takes no arguments. With no
 * fields or bodies, all behavior comes from subclasses.
 */
abstract class SymbolCodec {
  /**
   * The empty constructor sets no fields. Subclassing is limited to this package.
   */
  public SymbolCodec() {}

  public abstract void symbolInt(int value);

  public abstract java.lang.String symbolText(java.lang.String value);

  public abstract long symbolLong(long value);

  public abstract Object symbolObject(Object value, int index);

  public abstract java.lang.String symbolTextB(java.lang.String value);

  public abstract int symbolInts(int left, int right);

  public abstract void symbolTextLong(java.lang.String value, long code);

  public abstract void setSymbolFlag(boolean enabled);

  /**
   * Takes and returns nothing, so its effect can only be on implementation state.
   */
  public abstract void resetSymbols();

  public abstract int symbolIntsB(int left, int right);

  public abstract char symbolChar(char value);
}
