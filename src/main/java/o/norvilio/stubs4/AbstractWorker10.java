/*
 * Specifies abstract int and flag setters, an action, entry recording, item selection, wrapping
 * and int and long conversion, with no text or char methods; its public constructor is usable only
 * by subclasses, since the class is abstract.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker10 {
  public AbstractWorker10() {}
  public abstract void applyInt1(int value);
  public abstract Object selectItem1(Object value, int index);
  public abstract void applyInt2(int value);
  public abstract void runAction1();
  public abstract void setFlag1(boolean enabled);
  public abstract int combineInts1(int first, int second);
  public abstract void recordEntry1(String key, long value);
  public abstract void setFlag2(boolean enabled);
  public abstract void applyInt3(int value);
  public abstract Object selectItem2(Object value, int index);
  public abstract Object wrapItem1(Object value);
  public abstract long convertLong1(long value);
}
