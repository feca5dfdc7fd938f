/*
 * Declares an abstract contract of record operations over ints, longs, chars, Strings and Objects,
 * plus lenient, limit and clear hooks. It has no fields or bodies, so subclasses decide all
 * parsing rules.
 */
package o.norvilio.codec;

abstract class RecordParser {
    public RecordParser() {}

    public abstract int addRecordInts(int a, int b);
    public abstract void setLenient(boolean v);
    public abstract Object parseRecord(Object o);
    public abstract void putRecordName(String k, long v);
    public abstract long parseLong(long v);
    public abstract String trimRecord(String s);
    public abstract long scaleRecordLong(long v);
    public abstract int subtractInts(int a, int b);
    public abstract void removeRecordName(String k, long v);
    public abstract char readRecordChar(char c);
    public abstract void clearRecords();
    public abstract void setRecordLimit(int n);
    public abstract String cleanRecord(String s);
    public abstract Object pickRecord(Object o, int n);
}
