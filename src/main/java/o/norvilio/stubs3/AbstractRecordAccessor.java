/*
 * Declares nine abstract record-access signatures for get, set, put, remove and lookup, plus index
 * arithmetic and a flag. Holding no records itself, it relies on a subclass for storage and
 * lookup.
 */
package o.norvilio.stubs3;

abstract class AbstractRecordAccessor {
    public AbstractRecordAccessor() {}

    public abstract Object getRecordAt(Object obj, int index);
    public abstract void putRecordLong(String key, long value);
    public abstract String lookupRecordName(String text);
    public abstract int addIndexes(int a, int b);
    /**
     * Takes a bare int and returns nothing, so an out-of-range index cannot be reported through
     * the result; an implementation could only signal it by throwing.
     */
    public abstract void removeAt(int index);
    public abstract char readChar(char ch);
    public abstract Object setRecordAt(Object obj, int index);
    public abstract void setRecordFlag(boolean flag);
    public abstract long readLongAt(long value);
}
