/*
 * Declares abstract wrapping, entry recording, a flag setter, an action and char, long, text and
 * int conversions; as nothing is stored here, duplicate keys passed to the recordEntry methods are
 * handled only by subclasses.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker09 {
  public AbstractWorker09() {}
  public abstract Object wrapItem1(Object value);
  public abstract Object wrapItem2(Object value);
  public abstract void setFlag1(boolean enabled);
  public abstract void recordEntry1(String key, long value);
  public abstract void recordEntry2(String key, long value);
  public abstract char convertChar1(char value);
  public abstract void recordEntry3(String key, long value);
  public abstract long convertLong1(long value);
  public abstract String convertText1(String value);
  public abstract Object wrapItem3(Object value);
  public abstract void runAction1();
  public abstract int combineInts1(int first, int second);
}
