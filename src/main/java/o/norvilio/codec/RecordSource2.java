/*
 * Describes a record source that opens, reads, looks up, saves and closes, with read-only and
 * limit settings. Nothing here requires openSource before reads or closeSource after them, so any
 * such order belongs to a subclass.
 */
package o.norvilio.codec;

abstract class RecordSource2 {

    public RecordSource2() {}

    public abstract String splitText(String input);
    public abstract Object nextRecord(Object obj);
    public abstract void openSource();
    public abstract String readText(String input);
    public abstract String joinText(String input);
    public abstract void putRecord(String key, long value);
    public abstract void saveRecord(String key, long value);
    public abstract Object lookupRecord(Object obj);
    public abstract Object mapRecord(Object obj);
    public abstract String trimRecord(String input);
    public abstract void closeSource();
    public abstract void setReadOnly(boolean readOnly);
    public abstract void setRecordLimit(int limit);
}
