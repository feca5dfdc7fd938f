/*
 * Declares an abstract contract for text, int, long and char conversion, Object wrapping and
 * selection, an int setter and one action, with no fields or bodies to constrain call order.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker07 {
  public AbstractWorker07() {}
  public abstract String convertText1(String value);
  public abstract int combineInts1(int first, int second);
  public abstract Object selectItem1(Object value, int index);
  public abstract void runAction1();
  public abstract Object wrapItem1(Object value);
  public abstract long convertLong1(long value);
  public abstract void applyInt1(int value);
  public abstract long convertLong2(long value);
  public abstract char convertChar1(char value);
  public abstract String convertText2(String value);
}
