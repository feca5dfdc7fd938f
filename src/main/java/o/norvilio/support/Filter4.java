/*
 * Gathers abstract filtering operations on text, characters and objects, together with mode and
 * limit setters and flush and close; no call order between these is enforced here, so any such
 * requirement belongs to a subclass.
 */
package o.norvilio.support;

abstract class Filter4 {
  public Filter4() {}

  public abstract Object fetchValue(Object value, int index);

  public abstract String normalizeText(String text);

  public abstract void setMode(int mode);

  public abstract void flush();

  public abstract void setLimit(int limit);

  public abstract Object copyValue(Object value);

  public abstract char lowerChar(char ch);

  public abstract void bindLabel(String label, long key);

  public abstract Object selectValue(Object value);

  public abstract Object cloneValue(Object value);

  public abstract void close();

  public abstract char nextChar(char ch);

  public abstract char prevChar(char ch);
}
