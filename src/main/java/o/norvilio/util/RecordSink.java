/*
 * Declares an abstract record sink taking named long records with index, limit and offset
 * settings, a flushRecords hook and long, char and int helpers; buffering and when records leave
 * the sink are decided by a subclass.
 */
package o.norvilio.util;

abstract class RecordSink {
  public RecordSink() {}

  public abstract char sinkChar(char value);
  public abstract void setRecordIndex(int index);
  public abstract void setRecordLimit(int limit);
  public abstract void storeRecordLong(String key, long value);
  public abstract void setRecordOffset(int offset);
  public abstract Object sinkObject(Object items);
  public abstract void storeRecordNamed(String key, long data);
  public abstract int recordCompare(int a, int b);
  public abstract char sinkCharAlt(char value);
  public abstract long readRecordLong(long value);
  public abstract int recordIndexOf(int value, int range);
  public abstract long widenRecordLong(long value);
  public abstract long scaleRecordLong(long value);
  public abstract void flushRecords();
}
