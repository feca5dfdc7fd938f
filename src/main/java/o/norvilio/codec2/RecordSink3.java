/*
 * Declares eight abstract operations and no fields. The batch size, the sync flag and any order of
 * flushSink before closeSink are left to concrete subclasses in this package.
 */
package o.norvilio.codec2;

abstract class RecordSink3 {
  public RecordSink3() {
  }

  public abstract void sinkEntry(String label, long value);

  public abstract void setBatch(int size);

  public abstract void sinkRecord(String label, long value);

  public abstract char sinkChar(char input14);

  public abstract void flushSink();

  public abstract void closeSink();

  public abstract void setSync(boolean sync);

  public abstract int sinkCount(int left, int right);
}
