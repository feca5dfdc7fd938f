/*
 * Declares abstract int, char, long and text conversions, selection, a flag setter and actions; it
 * has no fields, so call order is unconstrained here.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker32 {
  public AbstractWorker32() {}
  public abstract int combineInts1(int first, int second);
  public abstract Object selectItem1(Object value, int index);
  public abstract char convertChar1(char value);
  public abstract void setFlag1(boolean enabled);
  public abstract void runAction1();
  public abstract char convertChar2(char value);
  public abstract long convertLong1(long value);
  public abstract void runAction2();
  public abstract String convertText1(String value);
}
