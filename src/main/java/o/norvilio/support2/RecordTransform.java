/*
 * Abstract, package-private base with fourteen abstract methods and no fields, so it holds no
 * state and checks no call order; subclasses in this package supply every body.
 */
package o.norvilio.support2;

abstract class RecordTransform {
    public RecordTransform() {
    }

    public abstract void setFlag(boolean flag);

    public abstract void setCount(int count);

    public abstract void flushRecords();

    public abstract Object mergeValue(Object value, int index);

    public abstract long balanceLong(long value);

    public abstract void closeRecords();

    public abstract int diffInts(int first, int second);

    public abstract long wrapLong(long value);

    /**
     * Returns Object, so callers must cast, and a wrong type shows up only as a ClassCastException
     * at run time.
     */
    public abstract Object cloneRecord(Object record);

    public abstract String lowerText(String text);

    public abstract void skipRecord(String text, long value);

    public abstract long negateLong(long value);

    public abstract void readRecord(String text, long value);

    public abstract void writeRecord(String text, long value);
}
