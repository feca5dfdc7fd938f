/*
 * Declares abstract methods and stores no records, batch size or threshold; every result, and any
 * state shared by appendItem, storeItem and flushRecords, comes from a subclass.
 */
package o.norvilio.stubs2;

abstract class RecordCollector {
    public RecordCollector() {}

    public abstract void setCollecting(boolean flag);
    public abstract void setBatchSize(int value);
    public abstract String keyOfText(String text);
    public abstract Object appendItem(Object item);
    public abstract void setThreshold(int value);
    public abstract char sortCharacter(char ch);
    /**
     * The index is neither bounds-checked nor adjusted here.
     */
    public abstract Object pullItem(Object item,int index);
    public abstract void flushRecords();
    public abstract Object storeItem(Object item);
    public abstract void stampRecord(String name, long value);
    public abstract int groupIntegers(int first, int second);
    public abstract long bucketLong(long value);
    public abstract Object dropItem(Object item);
}
