/*
 * Defines abstract char, long, int, String and Object transforms plus void int, entry and
 * no-argument actions; with no fields or bodies, all behaviour and call order come from subclasses
 * in this package.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker01 {
  public AbstractWorker01() {}
  public abstract char convertChar1(char value);
  public abstract long convertLong1(long value);
  public abstract int combineInts1(int first, int second);
  public abstract void applyInt1(int value);
  public abstract String convertText1(String value);
  public abstract void runAction1();
  public abstract Object selectItem1(Object value, int index);
  public abstract void applyInt2(int value);
  public abstract char convertChar2(char value);
  public abstract void recordEntry1(String key, long value);
  public abstract void applyInt3(int value);
  public abstract void applyInt4(int value);
  public abstract Object wrapItem1(Object value);
}
