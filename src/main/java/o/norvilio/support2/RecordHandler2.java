/*
 * Declares abstract record operations: load, clear, commit and refresh, plus int ceiling and
 * floor, a long stretch and index and mark setters. It holds nothing, so each operation is defined
 * by the implementing subclass.
 */
package o.norvilio.support2;

abstract class RecordHandler2 {
    /**
     * Does nothing, so no records exist at this level.
     */
    public RecordHandler2() {
    }

    public abstract Object loadRecord(Object value);

    public abstract int ceilInt(int value1, int value2);

    public abstract void setMarked(int count);

    public abstract void clearRecords();

    public abstract int floorInt(int value1, int value2);

    public abstract void commitRecords();

    public abstract void refreshRecords();

    public abstract long stretchLong(long value);

    public abstract void setIndexed(boolean flag);
}
