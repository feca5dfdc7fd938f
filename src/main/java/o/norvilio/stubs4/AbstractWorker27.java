/*
 * Declares abstract entry recording, long, text and int conversions, wrapping, selection, one
 * action and one int setter, with no char or flag methods; the class holds no state for these
 * calls to share.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker27 {
  public AbstractWorker27() {}
  public abstract void recordEntry1(String key, long value);
  public abstract long convertLong1(long value);
  public abstract Object wrapItem1(Object value);
  public abstract String convertText1(String value);
  public abstract int combineInts1(int first, int second);
  public abstract Object selectItem1(Object value, int index);
  public abstract String convertText2(String value);
  public abstract void runAction1();
  public abstract long convertLong2(long value);
  public abstract void applyInt1(int value);
  public abstract int combineInts2(int first, int second);
}
