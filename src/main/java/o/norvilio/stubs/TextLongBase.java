/*
 * Declares abstract text, long, flush, wrapping, count, object and recording operations with no
 * fields, so results and any state belong to a concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class TextLongBase {
  public TextLongBase() {}

  public abstract String transformText(String text);
  public abstract long scaleLong(long amount);
  public abstract String processText(String input);
  public abstract void flush();
  public abstract Object wrapObject(Object value, int count);
  public abstract void setCount(int value);
  public abstract Object transformObject(Object value);
  public abstract Object wrapObjectB(Object value, int count);
  public abstract void recordTextAt(String text, long id);
  public abstract Object transformObjectB(Object value);
  /**
   * processTextB is separate from processText; the base neither chains nor compares them.
   */
  public abstract String processTextB(String input);
}
