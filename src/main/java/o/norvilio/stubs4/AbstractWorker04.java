/*
 * Sets out abstract text, long, char and int conversions, entry, flag and int setters, and item
 * selection; it stores nothing and can only be extended within this package.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker04 {
  public AbstractWorker04() {}
  public abstract String convertText1(String value);
  public abstract void setFlag1(boolean enabled);
  /**
   * The three recordEntry methods share one signature; any difference between them lies in the
   * subclass.
   */
  public abstract void recordEntry1(String key, long value);
  public abstract long convertLong1(long value);
  public abstract void applyInt1(int value);
  public abstract long convertLong2(long value);
  public abstract void recordEntry2(String key, long value);
  public abstract void recordEntry3(String key, long value);
  public abstract String convertText2(String value);
  public abstract int combineInts1(int first, int second);
  public abstract Object selectItem1(Object value, int index);
  public abstract long convertLong3(long value);
  public abstract char convertChar1(char value);
  public abstract Object selectItem2(Object value, int index);
}
