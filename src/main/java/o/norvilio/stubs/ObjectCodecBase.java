/*
 * Sets out abstract object, long, text, recording, flag and char operations; implementations
 * supply every result, and the base keeps no state.
 */
package o.norvilio.stubs;

abstract class ObjectCodecBase {
  public ObjectCodecBase() {}

  public abstract Object transformObject(Object value);
  public abstract Object transformObjectB(Object value);
  public abstract long scaleLong(long amount);
  public abstract String transformText(String text);
  /**
   * Each object transform may return null unless its override rules that out.
   */
  public abstract Object transformObjectC(Object value);
  public abstract void recordTextAt(String text, long id);
  public abstract void setFlag(boolean value);
  public abstract char mapChar(char value);
}
