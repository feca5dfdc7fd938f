/*
 * Declares abstract text-mapping operations plus reset, setCount and setFlag, with no stored state
 * and no default logic.
 */
package o.norvilio.stubs;

abstract class StringTransformBase {
  public StringTransformBase() {}

  public abstract String transformTextA(String text);
  public abstract String processTextA(String input);
  public abstract String transformTextB(String text);
  public abstract String processTextB(String input);
  /**
   * A subclass must implement each of the three transformText variants separately.
   */
  public abstract String transformTextC(String text);
  public abstract void reset();
  public abstract void setCount(int value);
  public abstract void setFlag(boolean value);
}
