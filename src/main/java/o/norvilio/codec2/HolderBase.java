/*
 * Defines eleven abstract operations for worker start-up, holder selection, record queueing and
 * char conversion, with no fields. Several methods share the (Object, int) shape, and how they
 * differ is decided by each subclass.
 */
package o.norvilio.codec2;

abstract class HolderBase {
  public HolderBase() {}

  public abstract void startWorker();
  public abstract Object selectHolder(Object item, int index);
  public abstract Object readHolder(Object item, int index);
  public abstract Object chooseHolder(Object item, int index);
  public abstract void queueRecord(String key, long stamp);
  public abstract long widenLong(long value);
  public abstract char asciiChar(char ch);
  public abstract Object clonePayload(Object item);
  public abstract Object pickHolder(Object item, int index);
  public abstract char decodeChar(char ch);
  public abstract char invertChar(char ch);
}
