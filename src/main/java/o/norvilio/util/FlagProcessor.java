/*
 * Declares thirteen bodiless methods on Objects, chars, ints and booleans; since it holds no
 * fields, each transformation and any flag state belong to subclasses in o.norvilio.util.
 */
package o.norvilio.util;

abstract class FlagProcessor
{
  //~ Constructors ------------------------------------------------------------

  public FlagProcessor()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract Object wrapFlag(Object value);
  public abstract char toggleChar(char c);
  public abstract char lowerFlagChar(char c);
  public abstract char upcaseFlagChar(char c);
  public abstract int combineFlags(int first, int second);
  public abstract Object copyFlag(Object value);
  public abstract char invertFlagChar(char c);
  /**
   * setFlagOn and setFlagOff have the same signature, void(boolean), so callers tell them apart
   * only by name.
   */
  public abstract void setFlagOn(boolean flag);
  public abstract char mapFlagChar(char c);
  public abstract void clearFlags();
  public abstract Object selectFlag(Object value, int index);
  public abstract void setFlagOff(boolean flag);
  public abstract Object recycleFlag(Object value);
} // end class FlagProcessor
