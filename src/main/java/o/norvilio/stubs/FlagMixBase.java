/*
 * Bundles abstract flag, char, recording, wrapping and long operations with no fields, so
 * implementations own all state and behaviour.
 */
package o.norvilio.stubs;

abstract class FlagMixBase {
  public FlagMixBase() {}

  public abstract char mapChar(char value);
  public abstract void setFlag(boolean value);
  public abstract void setFlagB(boolean value);
  public abstract char mapCharB(char value);
  public abstract Object wrapObject(Object value, int count);
  /**
   * recordTextAt, recordTextAtB and recordTextAtC share the String-plus-long signature; the base
   * relates none of them.
   */
  public abstract void recordTextAt(String text, long id);
  public abstract void recordTextAtB(String text, long id);
  public abstract void recordTextAtC(String text, long id);
  public abstract char mapCharC(char value);
  public abstract long scaleLong(long amount);
}
