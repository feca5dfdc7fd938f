/*
 * Declares eight bodiless operations over ints, longs, chars and a name-long pair, and keeps no
 * fields, so subclasses in o.norvilio.util supply every body and hold any cursor state.
 */
package o.norvilio.util;

abstract class CursorOps
{
  //~ Constructors ------------------------------------------------------------

  public CursorOps()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract void setLevel(int value);
  public abstract long shiftLong(long value);
  public abstract long doubleLong(long value);
  public abstract void recordTimestamp(String name, long value);
  public abstract char upcaseChar(char c);
  public abstract void resetCursor();
  public abstract int minOfInts(int first, int second);
  public abstract void advanceBy(int value);
} // end class CursorOps
