/*
 * Declares fourteen abstract methods with no fields or bodies, so sort order, key comparison and
 * where inserted records are kept are all decided by an implementing subclass in this package.
 */
package o.norvilio.support;

abstract class RecordSorter {
    public abstract void sortRecords();
    public abstract Object keyOf(Object v);
    public abstract Object rankValue(Object v);
    public abstract Object recordOf(Object v);
    public abstract void setSortKey(int key);
    public abstract String sortText(String value);
    public abstract Object rankAt(Object list, int index);
    public abstract void insertRecord(String key, long value);
    public abstract void setAscending(boolean ascending);
    public abstract void shuffleRecords();
    public abstract int compareKeys(int a, int b);
    public abstract long weightLong(long n);
    public abstract void mergeRecords();
    public abstract char sortChar(char c);
}
