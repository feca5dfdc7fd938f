/*
 * Declares abstract Object read and insert operations taking an int size, int pair operations,
 * long transforms and two setters, without bodies or fields.
 */
package o.norvilio.operations;

abstract class RecordSorterBase {

    public RecordSorterBase() { super(); }

    public abstract String trimRecordKey(String value);

    public abstract Object readRecord(Object input, int size);

    public abstract void setSortWindow(int value);

    public abstract Object insertRecord(Object input, int size);

    public abstract long offsetSortTime(long input);

    public abstract void setSortStable(boolean value);

    public abstract long scaleSortTime(long input);

    /**
     * Returns an int, but nothing here fixes a sign convention; callers depend on the
     * implementation's.
     */
    public abstract int compareRecords(int left, int right);

    public abstract int rankRecords(int left, int right);
}
