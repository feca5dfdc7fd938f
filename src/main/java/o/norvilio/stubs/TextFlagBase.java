/*
 * Lists abstract char, flag, recording, flush, object, text and wrap operations that a
 * same-package subclass must implement in full.
 */
package o.norvilio.stubs;

abstract class TextFlagBase {
  public TextFlagBase() {}

  public abstract char mapChar(char value);
  public abstract void setFlag(boolean value);
  public abstract char mapCharB(char value);
  public abstract void recordTextAt(String text, long id);
  public abstract void flush();
  public abstract Object transformObject(Object value);
  public abstract String transformText(String text);
  /**
   * The count argument is not validated here.
   */
  public abstract Object wrapObject(Object value, int count);
}
