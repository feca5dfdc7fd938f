/*
 * No fields and no bodies: each method is abstract, so a subclass supplies all behavior and any
 * state.
 */
package o.norvilio.stubs3;

/**
 * Only code in its package can extend it.
 */
abstract class RecordWriter2 {
    abstract public Object pickItem(Object o, int i);
    abstract public void clearRecords();
    abstract public void setVisible(boolean b);
    abstract public long roundLong(long n);
    abstract public Object copyValue(Object v);
    abstract public void appendRecord(String v, long n);
    abstract public void storeRecord(String v, long n);
    abstract public String normalizeText(String s);
    abstract public String trimText(String s);
    /**
     * Does nothing and runs only during subclass construction.
     */
    public RecordWriter2() {}
    abstract public void logRecord(String v, long n);
    abstract public long offsetLong(long n);
}
