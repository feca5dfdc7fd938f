/*
 * Declares abstract actions, a flag setter, text, long and char conversions, and Object selection
 * and wrapping, with no entry recording; nothing here links these methods, so state shared between
 * calls must come from subclasses.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker19 {
  public AbstractWorker19() {}
  public abstract void runAction1();
  public abstract void setFlag1(boolean enabled);
  public abstract String convertText1(String value);
  public abstract Object selectItem1(Object value, int index);
  public abstract void runAction2();
  public abstract Object wrapItem1(Object value);
  public abstract String convertText2(String value);
  public abstract Object selectItem2(Object value, int index);
  public abstract long convertLong1(long value);
  public abstract char convertChar1(char value);
  public abstract Object wrapItem2(Object value);
  public abstract char convertChar2(char value);
}
