/*
 * Declares abstract operations on chars, objects, int pairs, string and long pairs, strings, ints
 * and longs, plus one call that takes no arguments. No fields or bodies exist, so all behavior
 * comes from subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class CharObjectCodec2 {
  /**
   * Initializes nothing. Extension is limited to this package because the class is
   * package-private.
   */
  public CharObjectCodec2() {}

  public abstract char mapCharA(char value);

  public abstract Object convertObject(Object value);

  public abstract int foldInts(int left, int right);

  public abstract void recordTextLong(String value, long code);

  public abstract void flushBuffer();

  public abstract String formatText(String value);

  public abstract void applyInt(int value);

  public abstract char mapCharB(char value);

  public abstract Object wrapObjectIndex(Object value, int index);

  public abstract long shiftLong(long value);
}
