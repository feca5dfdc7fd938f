/*
 * Declares abstract int, long and text conversions, entry recording, actions, an int setter,
 * wrapping and selection; no char method appears, and because nothing is stored here, any link
 * between recorded entries and later calls is a subclass matter.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker16 {
  public AbstractWorker16() {}
  public abstract int combineInts1(int first, int second);
  public abstract String convertText1(String value);
  public abstract Object selectItem1(Object value, int index);
  public abstract void recordEntry1(String key, long value);
  public abstract long convertLong1(long value);
  public abstract long convertLong2(long value);
  public abstract void runAction1();
  public abstract void applyInt1(int value);
  public abstract int combineInts2(int first, int second);
  public abstract Object wrapItem1(Object value);
  public abstract void recordEntry2(String key, long value);
  public abstract void recordEntry3(String key, long value);
  public abstract void runAction2();
}
