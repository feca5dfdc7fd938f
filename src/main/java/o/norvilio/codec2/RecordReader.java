/*
 * Declares thirteen abstract methods and keeps no position: String, long and Object reads, three
 * indexed Object calls, an int-pair read, a skip count and two boolean setters.
 */
package o.norvilio.codec2;

abstract class RecordReader {
    public RecordReader() {
    }

    public abstract String readString(String text);

    public abstract void skipRecords(int count);

    public abstract Object readObjectAt(Object value, int index);

    public abstract void readStringLong(String key, long value);

    public abstract int readIntPair(int first, int second);

    public abstract Object peekObjectAt(Object value, int index);

    public abstract void setEofFlag(boolean flag);

    public abstract long readLong(long value);

    public abstract void setAvailableFlag(boolean flag);

    /**
     * readStringWithLength and readStringLong share the (String, long) signature, but they are
     * separate methods and may be implemented differently.
     */
    public abstract void readStringWithLength(String key, long value);

    public abstract Object nextRecordObject(Object value);

    public abstract Object rewindObject(Object value);

    public abstract Object fetchRecordAt(Object value, int index);
}
