/*
 * Declares twelve abstract methods with no fields or bodies; the dirty and valid flags set through
 * setRecordDirty and setRecordValid, and whatever clearRecord resets, exist only in a subclass.
 */
package o.norvilio.util;

abstract class AbstractRecordOps2 {
    /**
     * Public adds no reach, as the class is package-private.
     */
    public AbstractRecordOps2() {}

    public abstract Object recordIndexed(Object obj, int index);
    public abstract char recordChar(char c);
    public abstract int recordMinInts(int a, int b);
    public abstract Object recordCopyObject(Object obj);
    public abstract void setRecordDirty(boolean dirty);
    public abstract long recordLong(long value);
    public abstract void setRecordValid(boolean valid);
    public abstract void recordNamedLong2(String name, long value);
    public abstract Object recordObject(Object obj);
    public abstract void clearRecord();
    public abstract String recordText(String text);
    public abstract Object recordValueObject(Object obj);
}
