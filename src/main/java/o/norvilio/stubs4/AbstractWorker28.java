/*
 * Declares abstract selection, flag and int setters, long, char and text conversions, an action
 * and entry recording, with no wrapping or int combining; three selectItem methods share the
 * value-and-index signature, leaving index range and null rules to subclasses.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker28 {
  public AbstractWorker28() {}
  public abstract Object selectItem1(Object value, int index);
  public abstract void setFlag1(boolean enabled);
  public abstract Object selectItem2(Object value, int index);
  public abstract void applyInt1(int value);
  public abstract long convertLong1(long value);
  public abstract Object selectItem3(Object value, int index);
  public abstract void applyInt2(int value);
  public abstract char convertChar1(char value);
  public abstract void runAction1();
  public abstract void recordEntry1(String key, long value);
  public abstract long convertLong2(long value);
  public abstract String convertText2(String value);
  public abstract String convertText1(String value);
}
