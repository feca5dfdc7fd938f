/*
 * Sets out abstract text, flag, char, object, wrap, long, reset, count and recording operations;
 * with no fields or concrete methods, the class fixes only signatures that a same-package subclass
 * must fill.
 */
package o.norvilio.stubs;

abstract class TextOpsBase {
  public TextOpsBase() {}

  public abstract String transformText(String text);
  public abstract void setFlag(boolean value);
  public abstract char mapChar(char value);
  public abstract Object transformObject(Object value);
  public abstract Object wrapObject(Object value, int count);
  public abstract long scaleLong(long amount);
  public abstract String processText(String input);
  public abstract void reset();
  public abstract void setCount(int value);
  public abstract char mapCharB(char value);
  public abstract char mapCharC(char value);
  /**
   * mapChar through mapCharD all map char to char; as primitives they never return null, but the
   * base ties none of them together.
   */
  public abstract char mapCharD(char value);
  public abstract void recordTextAt(String text, long id);
}
