/*
 * Declares eleven bodiless methods over name-long pairs, Objects, longs, Strings and a boolean
 * with no fields, so recording, copying and formatting all come from subclasses in
 * o.norvilio.util.
 */
package o.norvilio.util;

abstract class TimedRecorder
{
  //~ Constructors ------------------------------------------------------------

  public TimedRecorder()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract void writeTimedValue(String name, long value);
  public abstract Object copyObject(Object value);
  public abstract Object selectByIndex(Object value, int index);
  public abstract long scaleLong(long value);
  public abstract String formatText(String text);
  public abstract String decodeText(String text);
  /**
   * writeTimedValue, recordTimedValue and appendTimedValue share the signature void(String, long),
   * just as copyObject, cloneObject and replaceObject all map Object to Object; a caller tells
   * them apart only by name.
   */
  public abstract void recordTimedValue(String name, long value);
  public abstract Object cloneObject(Object value);
  public abstract void setFlag(boolean flag);
  public abstract void appendTimedValue(String name, long value);
  public abstract Object replaceObject(Object value);
} // end class TimedRecorder
