/*
 * Declares abstract table operations for keys, names, labels, indexed and stored items and long
 * helpers, with index, offset, size and flag setters plus clear and rebuild; the table itself is
 * not held here, so subclasses own its contents.
 */
package o.norvilio.stubs4;

abstract class StringLookupTable {

    public StringLookupTable() {}

    public abstract long scaleTableLong(long value);

    public abstract void setTableIndex(int index);

    public abstract String tableKey(String value);

    public abstract void clearTable();

    public abstract Object tableItem(Object value, int index);

    public abstract void setTableOffset(int offset);

    public abstract Object tableValue(Object value);

    public abstract void setTableFlag(boolean value);

    public abstract void rebuildTable();

    public abstract Object storeTableItem(Object value);

    public abstract String keyLabel(String value);

    public abstract void setTableSize(int size);

    public abstract String tableName(String value);

    public abstract long sumTableLong(long value);
}
