/*
 * Concentrates on Object handling through selection and wrapping methods, with flag setters and
 * char, text and int conversions; index ranges and null arguments are left entirely to the
 * implementing subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker08 {
  public AbstractWorker08() {}
  public abstract Object selectItem1(Object value, int index);
  public abstract char convertChar1(char value);
  public abstract Object wrapItem1(Object value);
  public abstract Object wrapItem2(Object value);
  public abstract void setFlag1(boolean enabled);
  public abstract String convertText1(String value);
  public abstract int combineInts1(int first, int second);
  public abstract void setFlag2(boolean enabled);
  public abstract Object selectItem2(Object value, int index);
  public abstract Object selectItem3(Object value, int index);
}
