/*
 * Defines thirteen abstract int, long and text operations, plus payload and holder lookups and
 * stopWorker. The class has no fields, so the stride setting and any worker are held by the
 * concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class RangeBase {
  /**
   * Public, but reachable only through a subclass constructor in this package, because the class
   * is abstract and package-private.
   */
  public RangeBase() {}

  public abstract void setStride(int stride);
  public abstract long shiftRightLong(long value);
  public abstract int meanInt(int left, int right);
  public abstract int rangeInt(int left, int right);
  public abstract int spanInt(int left, int right);
  public abstract long halfLong(long value);
  public abstract Object packPayload(Object item);
  public abstract void stopWorker();
  public abstract Object lookupHolder(Object item, int index);
  public abstract int widthPair(int left, int right);
  public abstract Object indexHolder(Object item, int index);
  public abstract String reverseWords(String text);
  public abstract long cubeLong(long value);
}
