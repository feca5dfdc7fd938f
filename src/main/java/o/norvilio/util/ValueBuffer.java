/*
 * Declares eight bodiless methods over Strings, Objects, longs, ints and name-long pairs with no
 * fields, so subclasses in o.norvilio.util give every result and hold any buffered values.
 */
package o.norvilio.util;

abstract class ValueBuffer
{
  //~ Constructors ------------------------------------------------------------

  public ValueBuffer()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract String normalizeText(String text);
  /**
   * pickElement and indexElement share the signature Object(Object, int), and neither bounds its
   * index here.
   */
  public abstract Object pickElement(Object value, int index);
  public abstract long halveLong(long value);
  public abstract void logEntry(String name, long value);
  public abstract void storeNamedValue(String name, long value);
  public abstract Object indexElement(Object value, int index);
  public abstract int addInts(int first, int second);
  public abstract Object passThroughObject(Object value);
} // end class ValueBuffer
