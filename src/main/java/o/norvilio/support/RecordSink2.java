/*
 * Sets out an abstract contract of ten methods with no state. Two of the methods share the
 * char-to-char shape, and two share Object-and-index to Object, so mixing up their implementations
 * would compile without complaint.
 */
package o.norvilio.support;

abstract class RecordSink2 {
    public RecordSink2() {}

    public abstract void setAppending(boolean appending);
    public abstract void saveRecord(String key, long value);
    public abstract Object assignValue(Object input, int index);
    public abstract void setMaxRecords(int maxRecords);
    public abstract Object insertValue(Object input, int index);
    public abstract char quoteChar(char c);
    public abstract void clearRecords();
    public abstract char escapeRecordChar(char c);
    public abstract long scaleRecord(long input);
    public abstract long countLong(long input);
}
