package o.norvilio.stubs4;

/**
 * Declares abstract operations on chars, longs, string and long pairs, ints, int pairs, strings
 * and objects. There are no fields or bodies, so concrete subclasses in this package supply all
 * behavior and state.
 */
abstract class SliceCodec {
  /**
   * The empty constructor sets up nothing. The package-private class cannot be extended from
   * outside this package.
   */
  public SliceCodec() {}

  public abstract char sliceCharC(char value);

  public abstract char sliceCharA(char value);

  public abstract long sliceLong(long value);

  public abstract void sliceTextLong(java.lang.String value, long code);

  public abstract void sliceInt(int value);

  public abstract int sliceIntPair(int left, int right);

  public abstract java.lang.String sliceText(java.lang.String value);

  public abstract char sliceCharB(char value);

  public abstract int sliceInts(int left, int right);

  public abstract java.lang.Object sliceObject(java.lang.Object value);
}
