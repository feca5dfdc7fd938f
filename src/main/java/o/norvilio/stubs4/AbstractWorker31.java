/*
 * Declares abstract selection, actions, entry recording, an int setter, long and int conversion
 * and wrapping, with no text, char or flag methods; subclasses supply every body.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker31 {
  public AbstractWorker31() {}
  public abstract Object selectItem1(Object value, int index);
  public abstract Object selectItem2(Object value, int index);
  public abstract void runAction1();
  public abstract void recordEntry1(String key, long value);
  public abstract Object selectItem3(Object value, int index);
  public abstract void runAction2();
  public abstract void applyInt1(int value);
  public abstract long convertLong1(long value);
  public abstract Object wrapItem1(Object value);
  public abstract int combineInts1(int first, int second);
}
