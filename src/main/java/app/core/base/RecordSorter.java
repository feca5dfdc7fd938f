/*
 * Sets out record-sorting operations as abstract methods and stores no records. Key preparation,
 * comparison order, batch and pass counts and the effect of resetSorter all come from the
 * subclass.
 */
package app.core.base;

abstract class RecordSorter {
    public RecordSorter() {}
    public abstract int compareIndex(int index, int value);
    public abstract void addSortedRecord(String key, long value);
    public abstract String extractSortKey(String text);
    public abstract void setBatchSize(int value);
    public abstract String prepareKey(String text);
    public abstract void resetSorter();
    public abstract int maxIndex(int index, int value);
    public abstract void updateRecord(String key, long value);
    public abstract long offsetPosition(long value);
    public abstract void insertRecord(String key, long value);
    public abstract void setPassCount(int value);
}
