package o.norvilio.codec2;

/**
 * Declares abstract methods that write chars, ints, objects and text with a long, plus a flushing
 * setter and a no-argument end call. Concrete subclasses in this package implement all of them.
 */
abstract class RecordWriter2 {
    public RecordWriter2() {}

    public abstract char writeSymbol(char c);

    public abstract void endRecord();

    public abstract Object flushObject(Object filename);

    public abstract Object writeObject(Object filename);

    public abstract int writeInt(int timeout, int errorRate);

    public abstract void writeEntry(String period, long size);

    public abstract char writeChar(char c);

    public abstract void setFlushing(boolean flag);

    public abstract Object writeSlice(Object filename, int bytes);
}
