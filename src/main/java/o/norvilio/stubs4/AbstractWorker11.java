/*
 * Declares abstract long, int and char conversions, wrapping, selection, entry recording and int
 * and flag setters, without text methods; all bodies come from a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker11 {
  public AbstractWorker11() {}
  public abstract int combineInts1(int first, int second);
  public abstract Object wrapItem1(Object value);
  /**
   * The three long conversions share one signature; overflow treatment is up to each
   * implementation.
   */
  public abstract long convertLong1(long value);
  public abstract Object wrapItem2(Object value);
  public abstract void recordEntry1(String key, long value);
  public abstract void applyInt1(int value);
  public abstract Object selectItem1(Object value, int index);
  public abstract long convertLong2(long value);
  public abstract long convertLong3(long value);
  public abstract void setFlag1(boolean enabled);
  public abstract void recordEntry2(String key, long value);
  public abstract void recordEntry3(String key, long value);
  public abstract char convertChar1(char value);
  public abstract void setFlag2(boolean enabled);
}
