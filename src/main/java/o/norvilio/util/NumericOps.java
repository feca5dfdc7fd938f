/*
 * Declares nine bodiless methods on longs, ints and Objects with no fields here, so all arithmetic
 * and any count state come from subclasses in o.norvilio.util.
 */
package o.norvilio.util;

abstract class NumericOps
{
  //~ Constructors ------------------------------------------------------------

  public NumericOps()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract long absLong(long value);
  public abstract int clampInts(int first, int second);
  public abstract long incrementLong(long value);
  public abstract long squareLong(long value);
  public abstract long truncateLong(long value);
  public abstract void pushCount(int value);
  public abstract Object wrapValue(Object value);
  public abstract int rotateInts(int first, int second);
  /**
   * slotElement is the only method here that takes an index, and nothing at this level checks its
   * range.
   */
  public abstract Object slotElement(Object value, int index);
} // end class NumericOps
