/*
 * Lists abstract int and flag setters, no-argument actions, item selection and long and int
 * conversions, with no text or char methods; the class holds nothing itself, so a concrete
 * subclass supplies every body.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker03 {
  public AbstractWorker03() {}
  public abstract void applyInt1(int value);
  public abstract void applyInt2(int value);
  public abstract void applyInt3(int value);
  public abstract long convertLong1(long value);
  public abstract int combineInts1(int first, int second);
  public abstract void setFlag1(boolean enabled);
  public abstract void runAction1();
  public abstract void setFlag2(boolean enabled);
  public abstract void setFlag3(boolean enabled);
  public abstract Object selectItem1(Object value, int index);
  public abstract void runAction2();
  public abstract Object selectItem2(Object value, int index);
}
