/*
 * Defines fourteen abstract operations for indexed item access, holding and sealing values,
 * records, counters and long rounding. The class has no fields, so the retry count, counters and
 * any lock released by releaseLock live in a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class ItemAccessBase {
  public ItemAccessBase() {}

  public abstract char flipChar(char ch);
  public abstract void resetCounters();
  public abstract int sumInt(int left, int right);
  public abstract long ceilLong(long value);
  public abstract void releaseLock();
  public abstract Object replaceValue(Object item);
  public abstract Object getItemAt(Object item, int index);
  public abstract String prefixText(String text);
  public abstract void setRetries(int retries);
  public abstract void storeRecord(String key, long stamp);
  public abstract long floorLong(long value);
  public abstract Object holdValue(Object item);
  public abstract Object sealValue(Object item);
  public abstract long signLong(long value);
}
