/*
 * Declares record operations over ints, longs, objects and text with no stored records; all
 * storage, counts and the meaning of each index come from the subclass that overrides every
 * method.
 */
package o.norvilio.support3;

abstract class RecordTransform {
    public RecordTransform() {
    }

    public abstract int minInt(int a, int b);

    public abstract void setSaved(boolean saved);

    public abstract Object storeItem(Object value, int index);

    public abstract long accumulateLong(long value);

    public abstract void writeText(String text, long count);

    public abstract void appendRecord(String text, long count);

    public abstract void setRecordCount(int count);

    public abstract Object loadItem(Object value, int index);
}
