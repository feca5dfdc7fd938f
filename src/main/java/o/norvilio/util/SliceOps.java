/*
 * Declares ten bodiless methods on Objects, longs, chars, Strings and a name-long pair with no
 * fields, so subclasses in o.norvilio.util supply each slice operation and hold any slots.
 */
package o.norvilio.util;

abstract class SliceOps
{
  //~ Constructors ------------------------------------------------------------

  public SliceOps()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract Object sliceElement(Object value, int index);
  public abstract Object copyElement(Object value);
  public abstract long clampLong(long value);
  public abstract char shiftElementChar(char c);
  public abstract char normalizeChar(char c);
  /**
   * This setStrict is unrelated to RecordReader.setStrict despite the same signature, because the
   * two classes share no supertype besides Object.
   */
  public abstract void setStrict(boolean flag);
  public abstract void clearSlots();
  public abstract String prefixText(String text);
  public abstract String suffixText(String text);
  public abstract void bindName(String name, long value);
} // end class SliceOps
