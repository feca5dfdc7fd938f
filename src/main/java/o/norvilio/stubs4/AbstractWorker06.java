/*
 * Requires subclasses to supply no-argument actions, flag and entry setters, text and char
 * conversion and item selection; the empty constructor does no setup and the class shares no state
 * among these calls.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker06 {
  public AbstractWorker06() {}
  public abstract void recordEntry1(String key, long value);
  public abstract void runAction1();
  public abstract void runAction2();
  public abstract void setFlag1(boolean enabled);
  public abstract void recordEntry2(String key, long value);
  public abstract String convertText1(String value);
  public abstract Object selectItem1(Object value, int index);
  public abstract void setFlag2(boolean enabled);
  public abstract void runAction3();
  public abstract char convertChar1(char value);
  public abstract String convertText2(String value);
}
