/*
 * Declares abstract char, long, int, text and object operations with no bodies and no fields, so
 * every behaviour and any state come from a concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class CharLongOpsBase {
  /**
   * The constructor is public, but because the class is abstract and package-private it can only
   * be reached through a subclass's super() call.
   */
  public CharLongOpsBase() {}

  public abstract Object transformObject(Object value);
  public abstract long scaleLong(long amount);
  public abstract String transformText(String text);
  public abstract char mapChar(char value);
  public abstract char mapCharB(char value);
  public abstract void setFlag(boolean value);
  public abstract void setFlagB(boolean value);
  public abstract void setCount(int value);
  public abstract String processText(String input);
  public abstract void setFlagC(boolean value);
  public abstract int combineInts(int left, int right);
  public abstract int combineIntsB(int left, int right);
  public abstract Object transformObjectB(Object value);
  public abstract char mapCharC(char value);
}
