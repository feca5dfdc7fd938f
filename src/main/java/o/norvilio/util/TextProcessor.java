/*
 * Declares eleven abstract methods and no fields, so any required order among startText, clearText
 * and endText must be enforced by a subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class TextProcessor
{
  public TextProcessor() {}

  public abstract void applyFlagAA(boolean b);
  public abstract void setIntR(int v);
  public abstract String padText(String input);
  public abstract void clearText();
  public abstract void storeTextLong(String name, long value);
  public abstract String joinText(String input);
  public abstract void startText();
  public abstract void setIntS(int v);
  public abstract void endText();
  public abstract Object wrapTextObject(Object input);
  public abstract char mapTextChar(char input);
}
