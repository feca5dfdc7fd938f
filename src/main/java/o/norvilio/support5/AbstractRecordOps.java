/*
 * Declares thirteen bodiless record operations for a subclass in this package, covering object
 * fetch and insert, text keys and two boolean setters; the class holds no fields.
 */
package o.norvilio.support5;

abstract class AbstractRecordOps {
    public AbstractRecordOps() {}
    public abstract long stampLong(long value);
    public abstract void setRecordFlag(boolean flag);
    public abstract Object fetchRecord(Object obj);
    public abstract void setDirty(boolean flag);
    public abstract String keyText(String text);
    public abstract Object lookupRecord(Object obj);
    public abstract long countLong(long value);
    public abstract void finishRecord();
    public abstract Object insertRecord(Object obj, int n);
    public abstract void clearRecord();
    /**
     * setRecordSize accepts any int, zero and negatives included; any limit has to be enforced by
     * the implementation.
     */
    public abstract void setRecordSize(int size);
    public abstract String titleText(String text);
    public abstract char readChar(char c);
}
