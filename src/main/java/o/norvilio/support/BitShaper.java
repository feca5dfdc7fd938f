/*
 * Defines an abstract contract with no fields, covering character, text, long and object
 * transforms plus several setters. No behaviour is fixed here, so callers depend entirely on
 * whichever subclass they hold.
 */
package o.norvilio.support;

abstract class BitShaper
{
  public BitShaper() {}

  public abstract char shiftChar(char c);

  public abstract Object takeSlice(Object value, int index);

  public abstract String escapeText(String text);

  public abstract Object detachValue(Object value);

  /**
   * These setters return nothing and the base has no fields, so any state they set lives in the
   * subclass.
   */
  public abstract void setDepth(int depth);

  public abstract void setWidth(int width);

  public abstract void setHidden(boolean hidden);

  public abstract int mixBits(int left, int right);

  public abstract long scaleValue(long value);

  public abstract String padText(String text);

  public abstract Object indexValue(Object value, int index);

  public abstract void setOffset(int offset);
}
