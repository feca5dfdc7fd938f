/*
 * Declares abstract long, setter, item, char, entry and text signatures with no fields; all state
 * lives in a subclass.
 */
package norvilio.stubs;

abstract class RecordReader {

    public RecordReader() {}

    public abstract long readLong(long value);

    public abstract void seekOffset(int mode);

    public abstract Object readObject(Object label);

    /**
     * Shares the readChar(char) signature with Buffer, but the two types are unrelated.
     */
    public abstract char readChar(char symbol);

    public abstract void setBufferSize(int mode);

    public abstract void setBuffered(boolean enabled);

    public abstract void readEntry(String name, long digits);

    public abstract String readText(String stem);

    public abstract Object readItem(Object holder, int strength);

    public abstract void skipRecords(int mode);

    public abstract void setRecordLimit(int mode);

}
