/*
 * Declares abstract row, column and count setters, string and char transforms, record lookup and
 * named long inputs, with no state held here.
 */
package o.norvilio.stubs4;

abstract class IntStringMapper {
    public IntStringMapper() {}

    public abstract void setSortable(boolean sortable);
    public abstract String truncateString(String s);
    public abstract char lowerCaseChar(char c);
    public abstract void setColumnCount(int count);
    /**
     * putRecordLong and addRecordLong take identical arguments; each subclass defines how they
     * differ.
     */
    public abstract void putRecordLong(String name, long value);
    public abstract void addRecordLong(String name, long value);
    public abstract void setColumn(int column);
    public abstract Object getRecordAt(Object source, int index);
    public abstract void setRowIndex(int index);
    public abstract void setRowCount(int count);
    public abstract int compareInts(int a, int b);
}
