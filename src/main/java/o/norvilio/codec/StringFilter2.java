/*
 * Abstract string filter with limit, offset and strict setters and entry store and append methods;
 * with no bodies or fields, how these settings affect trimming and escaping depends on the
 * subclass.
 */
package o.norvilio.codec;

abstract class StringFilter2 {
  public StringFilter2() {
  }

  public abstract java.lang.String trimText(java.lang.String text);

  public abstract void setLimit(int number);

  public abstract void setStrict(boolean bool);

  public abstract void setOffset(int number);

  public abstract void storeEntry(java.lang.String text, long number);

  public abstract java.lang.Object copyValue(java.lang.Object value);

  public abstract java.lang.String escapeText(java.lang.String text);

  public abstract void appendEntry(java.lang.String text, long number);
}
