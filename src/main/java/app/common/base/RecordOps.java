/*
 * Declares ten abstract methods and no fields. Nothing here requires openRecord to come before
 * closeRecord, so any such order is a subclass rule.
 */
package app.common.base;

abstract class RecordOps {
    public RecordOps() {}
    public abstract Object cellValue(Object value, int n);
    public abstract long roundTime(long n);
    public abstract Object fieldValue(Object value, int n);
    public abstract void openRecord();
    public abstract void closeRecord();
    public abstract Object rowValue(Object value, int n);
    public abstract String keyText(String s);
    public abstract Object columnValue(Object value, int n);
    public abstract void setRequired(boolean flag);
    public abstract void setRowCount(int n);
}
