/*
 * Declares nine bodiless methods over Strings, Objects and name-long pairs and holds no fields, so
 * subclasses decide every formatting rule and keep any stored labels.
 */
package o.norvilio.util;

abstract class LabelFormatter
{
  //~ Constructors ------------------------------------------------------------

  public LabelFormatter()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract String padLabel(String text);
  public abstract String quoteLabel(String text);
  public abstract void clearLabels();
  public abstract Object copyLabel(Object value);
  public abstract Object selectLabel(Object value, int index);
  /**
   * addLabel and storeLabel share the signature void(String, long), so overriding one still leaves
   * the other abstract.
   */
  public abstract void addLabel(String name, long value);
  public abstract Object wrapLabel(Object value);
  public abstract void storeLabel(String name, long value);
  public abstract long doubleLabelLong(long value);
} // end class LabelFormatter
