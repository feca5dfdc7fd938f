/*
 * Declares abstract char, text, long, int and indexed-Object methods with no bodies, so
 * implementations decide all behaviour.
 */
package o.norvilio.operations;

abstract class CharMapper {
  public abstract char bumpChar(char value); public abstract Object slotItem(Object x, int i);
  public abstract void latchFlag(boolean mark); public abstract void spanInt(int step);
  public abstract String mapText(String src); public abstract void boundInt(int i);
  public abstract char shiftChar(char value); public abstract long scaleOffset(long delta); public abstract Object holdItem(Object x);
  
  /**
   * Sets no state, and only subclasses can invoke it.
   */
  public CharMapper() {}
}
