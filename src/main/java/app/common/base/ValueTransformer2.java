/*
 * Declares value transforms for objects, text, chars, longs and int pairs, with a reset, all
 * abstract and stateless here, so each conversion rule and its handling of null are set by a
 * subclass.
 */
package app.common.base;

abstract class ValueTransformer2 {
  public ValueTransformer2() {
  }

  public abstract Object transformWithCount(Object value, int count);

  public abstract Object applyIndexed(Object value, int index);

  public abstract String convertText(String text);

  public abstract Object mapIndexed(Object value, int index);

  public abstract Object reduceIndexed(Object value, int index);

  /**
   * Returns one int from two; the shown code fixes neither their order of use nor any overflow
   * behaviour.
   */
  public abstract int combineInts(int first, int second);

  public abstract Object convertObject(Object value);

  public abstract void resetTransform();

  public abstract long scaleLong(long number);

  public abstract long shiftLong(long number);

  public abstract char convertChar(char ch);

  public abstract Object wrapObject(Object value);
}
