/*
 * Declares abstract long, int, char and text conversions, an int setter, actions, entry recording,
 * wrapping and two selection methods; without fields or bodies, their ranges, null rules and call
 * order are set by subclasses.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker25 {
  public AbstractWorker25() {}
  public abstract long convertLong1(long value);
  public abstract void applyInt1(int value);
  public abstract Object selectItem2(Object value, int index);
  public abstract int combineInts1(int first, int second);
  public abstract void runAction1();
  public abstract void runAction2();
  public abstract Object wrapItem1(Object value);
  public abstract char convertChar1(char value);
  public abstract void recordEntry1(String key, long value);
  public abstract String convertText1(String value);
  public abstract Object selectItem1(Object value, int index);
}
