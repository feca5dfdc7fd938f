/*
 * Defines ten abstract operations for payloads, keyed records, ratios and rollbackTx, with no
 * fields. The compact, synced and capacity settings exist only in a concrete subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class CompactBase {
  public CompactBase() {}

  public abstract int scaleInt(int left, int right);
  public abstract void setCompact(boolean compact);
  public abstract void traceRecord(String key, long stamp);
  public abstract void setSynced(boolean synced);
  public abstract void rollbackTx();
  public abstract Object pickPayload(Object item, int index);
  public abstract void setCapacity(int capacity);
  public abstract void logRecord(String key, long stamp);
  public abstract long fractionLong(long value);
  public abstract Object encodePayload(Object item);
}
