/*
 * Declares abstract char, text and long conversions, entry recording, wrapping and selection, with
 * no flag, int or no-argument methods; no state is kept here.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker26 {
  public AbstractWorker26() {}
  public abstract char convertChar1(char value);
  public abstract void recordEntry1(String key, long value);
  public abstract String convertText1(String value);
  public abstract Object wrapItem1(Object value);
  public abstract long convertLong1(long value);
  public abstract Object selectItem1(Object value, int index);
  public abstract long convertLong2(long value);
  public abstract Object wrapItem2(Object value);
}
