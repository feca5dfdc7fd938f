/*
 * Declares ten abstract operations: batch and limit setters, string formatting, stamped writes and
 * a close call. No fields or buffers exist here, so when writes take effect relative to
 * closeRecords is defined by the subclass.
 */
package o.norvilio.stubs4;

abstract class RecordWriter3 {
    public RecordWriter3() {}
    public abstract void setRecordBatch(int batch);
    public abstract void setRecordLimit(int limit);
    public abstract String formatRecordName(String name);
    public abstract String escapeRecordField(String field);
    public abstract void writeRecordStamp(String key, long stamp);
    public abstract long sizeRecordBlock(long base);
    public abstract void appendRecordEntry(String entry, long stamp);
    public abstract void closeRecords();
    public abstract String padRecordField(String field);
    public abstract Object pickRecordValue(Object item, int hint);
}
