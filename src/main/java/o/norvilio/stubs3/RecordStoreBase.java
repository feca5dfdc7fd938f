/*
 * Declares twelve abstract record operations: add, replace and remove by key and long value,
 * clearRecords, a dirty flag and an offset setter. It also declares two indexed item lookups, two
 * long functions and two char functions. No records are held here. Duplicate keys, removal of an
 * absent key and any link between setDirty and the record methods are handled only by subclasses.
 */
package o.norvilio.stubs3;

abstract class RecordStoreBase {

    public RecordStoreBase() {}

    public abstract Object      indexItem(Object node, int depth);
    public abstract long        countLong(long cap);
    public abstract void        removeRecord(String key, long value);
    public abstract void        replaceRecord(String key, long value);
    public abstract void        setDirty(boolean on);
    public abstract void        addRecord(String key, long value);
    public abstract void        clearRecords();
    public abstract char        invertChar(char marker);
    public abstract long        sumLong(long cap);
    public abstract void        setOffset(int level);
    public abstract char        foldChar(char marker);
    public abstract Object      getItemAt(Object node, int depth);
}
