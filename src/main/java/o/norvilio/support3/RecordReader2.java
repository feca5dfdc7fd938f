package o.norvilio.support3;

/**
 * Declares 9 abstract methods and no fields; read position, records and any required call order
 * belong to a subclass in this package.
 */
abstract class RecordReader2 {

    public RecordReader2() {
    }

    public abstract void setSkipHeader(boolean skip);

    public abstract char readChar(char value);

    public abstract void readNamedLong(String label, long value);

    public abstract Object readIndexed(Object input, int delta);

    public abstract void seekNamedLong(String label, long value);

    public abstract String readText(String input);

    public abstract Object readAt(Object input, int factor);

    public abstract Object readField(Object baseline, int index);

    public abstract Object readRecord(Object baseline);
}
