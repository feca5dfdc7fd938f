/*
 * Declares abstract char, text and int conversions, int and flag setters, an action, wrapping and
 * selection, with no long or entry methods; the index range for selectItem1 is not constrained
 * here.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker24 {
  public AbstractWorker24() {}
  public abstract void applyInt1(int value);
  public abstract char convertChar1(char value);
  public abstract String convertText1(String value);
  public abstract void setFlag1(boolean enabled);
  public abstract char convertChar3(char value);
  public abstract String convertText2(String value);
  public abstract void runAction1();
  public abstract Object wrapItem1(Object value);
  public abstract int combineInts1(int first, int second);
  public abstract Object selectItem1(Object value, int index);
  public abstract void applyInt2(int value);
  public abstract char convertChar2(char value);
}
