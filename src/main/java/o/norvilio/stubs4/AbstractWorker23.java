/*
 * Declares abstract int, long and char conversions, int and flag setters, actions and item
 * selection, with no text or entry methods; it keeps no state, so all behaviour comes from a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker23 {
  public AbstractWorker23() {}
  public abstract int combineInts1(int first, int second);
  public abstract long convertLong1(long value);
  public abstract void applyInt1(int value);
  public abstract void setFlag1(boolean enabled);
  public abstract char convertChar1(char value);
  public abstract char convertChar2(char value);
  public abstract void runAction1();
  public abstract void applyInt2(int value);
  public abstract Object selectItem1(Object value, int index);
  public abstract void runAction2();
  public abstract long convertLong2(long value);
  public abstract char convertChar3(char value);
}
