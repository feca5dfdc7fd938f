/*
 * Declares nine bodiless methods over Objects, ints, longs, Strings and name-long pairs with no
 * fields, so subclasses in o.norvilio.util supply each conversion and own any buffer.
 */
package o.norvilio.util;

abstract class TextConverter
{
  //~ Constructors ------------------------------------------------------------

  public TextConverter()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract Object reflectObject(Object value);
  public abstract void clearBuffer();
  public abstract int combineCounts(int first, int second);
  public abstract long countLong(long value);
  public abstract int scaleInts(int first, int second);
  /**
   * appendLabel, saveLabel and emitLabel share the signature void(String, long), and each must be
   * overridden separately.
   */
  public abstract void appendLabel(String name, long value);
  public abstract String encodeText(String text);
  public abstract void saveLabel(String name, long value);
  public abstract void emitLabel(String name, long value);
} // end class TextConverter
