/*
 * Declares an abstract contract for selecting and converting records, recording keyed latency,
 * delay and window values, flushing, rolling back and setting a retry count. With no fields or
 * bodies here, whatever state flushRecords, rollback and setRetries touch belongs to the subclass.
 */
package o.norvilio.support;

abstract class RecordSink4
{
  public RecordSink4() {}

  public abstract Object selectEntry(Object value, int index);

  public abstract void recordLatency(String key, long value);

  public abstract void setAscending(boolean ascending);

  public abstract void setStrict(boolean strict);

  public abstract char foldChar(char c);

  public abstract void recordDelay(String key, long value);

  public abstract Object toRecord(Object value);

  public abstract Object pickRecord(Object value, int index);

  public abstract Object peekValue(Object value);

  public abstract void recordWindow(String key, long value);

  public abstract void rollback();

  public abstract void flushRecords();

  public abstract void setRetries(int retries);
}
