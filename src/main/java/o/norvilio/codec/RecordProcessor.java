/*
 * Declares ten public abstract methods and no state. No order among loadRecord, validateRecord,
 * transformRecord and storeRecord is enforced, and finishRecords ends nothing at this level.
 */
package o.norvilio.codec;

abstract class RecordProcessor {
  public RecordProcessor() {}

  public abstract Object readRecordAt(Object s, int p);

  public abstract void setStrict(boolean s);

  public abstract Object storeRecord(Object s);

  public abstract Object transformRecord(Object s);

  public abstract Object validateRecord(Object s);

  public abstract Object loadRecord(Object s);

  public abstract void finishRecords();

  public abstract void appendNamedLong(String label, long v);

  public abstract void recordNamedLong(String label, long v);

  public abstract char escapeChar(char s);
}
