package o.norvilio.codec2;

/**
 * Declares abstract methods that read and peek at chars, ints and objects, take text with a long,
 * and skip a record. Subclasses in this package define what each returns.
 */
abstract class RecordReader2 {
    public RecordReader2() {}

    public abstract char readChar(char meta);

    public abstract Object readObject(Object filename, int count);

    public abstract int readInt(int count, int errorRate);

    public abstract Object peekObject(Object meta, int shard);

    public abstract void readTimestamp(String period, long timeoutMs);

    public abstract void readEntry(String data, long size);

    public abstract char peekChar(char meta);

    /**
     * The abstract class keeps no position of its own, so any notion of a current record belongs
     * to the subclass.
     */
    public abstract void skipRecord();

    public abstract Object readSlice(Object path, int size);
}
