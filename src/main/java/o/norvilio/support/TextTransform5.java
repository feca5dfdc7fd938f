/*
 * Declares abstract text trim and escape, char map and shift, an enable flag, a reset and value
 * wrap and unwrap, leaving every behaviour to subclasses.
 */
package o.norvilio.support;

abstract class TextTransform5 {
  public TextTransform5() {}

  public abstract String trimText(String input);
  public abstract String escapeText(String input);
  public abstract char mapChar(char c);
  public abstract char shiftChar(char c);
  public abstract void setEnabled(boolean flag);
  public abstract void reset();
  public abstract Object unwrapValue(Object handle);
  public abstract Object wrapValue(Object value);
}
