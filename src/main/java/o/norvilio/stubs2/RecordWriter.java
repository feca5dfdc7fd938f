/*
 * Declares ten abstract methods and no fields. open and close take no arguments, so the
 * implementing subclass decides which target they act on and whether record calls require a prior
 * open.
 */
package o.norvilio.stubs2;

abstract class RecordWriter {
    public RecordWriter() {}
    public abstract void open();
    public abstract void close();
    public abstract int differencePair(int first, int second);
    public abstract void appendRecord(String name, long value);
    public abstract void setBatchLimit(int value);
    public abstract void insertRecord(String name, long value);
    public abstract void updateRecord(String name, long value);
    public abstract Object encodeItem(Object item, int n);
    public abstract void deleteRecord(String name, long value);
    public abstract Object readItem(Object item);
}
