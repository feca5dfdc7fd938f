/*
 * Declares abstract entry recording, int combining, wrapping, selection, an action and text and
 * char conversions, keeping no state, so any ordering between these calls is set by subclasses.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker15 {
  public AbstractWorker15() {}
  public abstract void recordEntry1(String key, long value);
  public abstract int combineInts1(int first, int second);
  public abstract int combineInts2(int first, int second);
  public abstract void recordEntry2(String key, long value);
  public abstract Object wrapItem1(Object value);
  public abstract void runAction1();
  public abstract String convertText1(String value);
  public abstract char convertChar1(char value);
  public abstract Object selectItem1(Object value, int index);
}
