package o.norvilio.stubs4;

/**
 * Declares abstract operations on objects with or without an index, longs, strings, string and
 * long pairs, chars, int pairs and ints, plus one call that takes no arguments. Nothing is stored
 * or implemented here, so every result, null rule and call order is left to subclasses.
 */
abstract class SegmentCodec {
  /**
   * The empty constructor sets no fields. Although it is public, only this package can extend the
   * package-private class.
   */
  public SegmentCodec() {}

  public abstract Object segmentObjectA(java.lang.Object value);

  public abstract long segmentLongC(long value);

  public abstract long segmentLong(long value);

  /**
   * Has no parameters or return value, so any effect must be on implementation state.
   */
  public abstract void resetSegment();

  public abstract void segmentTextLong(java.lang.String value, long code);

  public abstract long segmentLongB(long value);

  public abstract java.lang.String segmentText(java.lang.String value);

  public abstract Object segmentObjectC(java.lang.Object value);

  public abstract Object segmentObjectD(java.lang.Object value, int index);

  public abstract char segmentCharB(char value);

  public abstract int segmentInts(int left, int right);

  public abstract Object segmentObjectB(java.lang.Object value);

  public abstract char segmentChar(char value);

  public abstract void segmentInt(int value);
}
