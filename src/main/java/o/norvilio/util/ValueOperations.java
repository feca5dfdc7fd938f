/*
 * Declares nine bodiless methods over name-long pairs, chars, ints and Objects and keeps no
 * fields, so every value operation and any depth state belong to subclasses in o.norvilio.util.
 */
package o.norvilio.util;

abstract class ValueOperations
{
  //~ Constructors ------------------------------------------------------------

  public ValueOperations()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract void writeNamedLong(String name, long value);
  public abstract char shiftChar(char c);
  /**
   * writeNamedLong and writeEntry share the signature void(String, long), and wrapObject and
   * unwrapObject are both Object to Object; nothing here makes either pair inverses.
   */
  public abstract void writeEntry(String name, long value);
  public abstract int mixInts(int first, int second);
  public abstract void clearValues();
  public abstract void setDepth(int value);
  public abstract Object wrapObject(Object value);
  public abstract void skipCount(int value);
  public abstract Object unwrapObject(Object value);
} // end class ValueOperations
