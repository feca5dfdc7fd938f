/*
 * Declares abstract int, char, long and text conversions, flag setters, entry recording and
 * wrapping, with no selection or actions; it keeps no state of its own.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker18 {
  public AbstractWorker18() {}
  /**
   * The combineInts variants share one signature, and int overflow handling is left to
   * implementations.
   */
  public abstract int combineInts1(int first, int second);
  public abstract void recordEntry1(String key, long value);
  public abstract void setFlag1(boolean enabled);
  public abstract Object wrapItem1(Object value);
  public abstract char convertChar1(char value);
  public abstract void setFlag2(boolean enabled);
  public abstract long convertLong1(long value);
  public abstract void setFlag3(boolean enabled);
  public abstract String convertText1(String value);
  public abstract char convertChar2(char value);
  public abstract int combineInts2(int first, int second);
  public abstract Object wrapItem2(Object value);
  public abstract int combineInts3(int first, int second);
  public abstract int combineInts4(int first, int second);
}
