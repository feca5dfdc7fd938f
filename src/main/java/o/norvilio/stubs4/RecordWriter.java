/*
 * Declares eleven abstract methods with no fields; closeWriter does not block later writes at this
 * level, so use after close is decided by a subclass.
 */
package o.norvilio.stubs4;

abstract class RecordWriter {
    public RecordWriter() {}

    public abstract int sumInts(int a, int b);
    public abstract Object writeAt(Object items, int idx);
    public abstract long writeLong(long v);
    public abstract char writeChar(char ch);
    public abstract void setAppend(boolean v);
    public abstract void closeWriter();
    public abstract void writeTimed(String text, long ms);
    public abstract String writeText(String text);
    public abstract void setSync(boolean v);
    public abstract long lengthLong(long v);
    /**
     * Same (String, long) shape as writeTimed.
     */
    public abstract void appendRecord(String text, long ms);
}
