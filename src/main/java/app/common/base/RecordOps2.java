/*
 * Declares ten public abstract methods with no fields. Two of them take an Object with an int
 * index, and the subclass alone decides which index range is accepted and what happens outside
 * that range.
 */
package app.common.base;

abstract class RecordOps2 {
    public RecordOps2() {}
    public abstract long flattenLong(long value);
    public abstract int sumInts(int first, int second);
    public abstract long foldLong(long value);
    public abstract Object insertObject(Object value, int index);
    public abstract String reverseText(String value);
    public abstract void setSorted(boolean value);
    public abstract String capitalizeText(String value);
    public abstract void putRecordLong(String text, long value);
    public abstract long spreadLong(long value);
    public abstract Object removeObject(Object value, int index);
}
