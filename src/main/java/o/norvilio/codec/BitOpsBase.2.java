package o.norvilio.codec;

/**
 * Adding an abstract method here breaks every concrete subclass until it implements it. There are
 * thirteen today.
 */
abstract class BitOpsBase {
  public BitOpsBase() {}

  public abstract int andPair(int left, int right);
  public abstract void clearBuffer();
  public abstract String decodeText(String text);
  public abstract String hashText(String text);
  public abstract int orPair(int left, int right);
  public abstract void resetState();
  public abstract long shiftLong(long value);
  public abstract void storeEntry(String key, long stamp);
  public abstract void setEnabled(boolean enabled);
  public abstract void toggleFlag(boolean flag);
  public abstract String trimText(String text);
  public abstract int xorPair(int left, int right);
  /**
   * Takes and returns Object, so the compiler checks no element types.
   */
  public abstract Object wrapValue(Object item);
}
