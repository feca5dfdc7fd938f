/*
 * Package-private abstract base declaring eight abstract methods with no fields; a concrete
 * subclass in this package must implement each, and no call order is enforced here.
 */
package o.norvilio.support2;

abstract class RecordWriterBase {
    public RecordWriterBase() {}

    public abstract void setPadding(int value);

    public abstract void writeRecord(String value, long salt);
    public abstract long offsetRecord(long value);
    public abstract char escapeChar(char value);
    public abstract String escapeField(String value);
    public abstract void setRecordSize(int value);
    public abstract void finishRecord();
    public abstract String quoteText(String value);
}
