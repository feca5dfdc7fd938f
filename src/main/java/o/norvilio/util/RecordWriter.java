package o.norvilio.util;

/**
 * Package-private abstract type; a concrete subclass in this package must supply all thirteen
 * methods below.
 */
abstract class RecordWriter {
    public RecordWriter() {}

    public abstract void writeNamedLong(String name, long value);
    public abstract Object encodeObject(Object value);
    public abstract void writeInt(int value);
    public abstract int multiplyInts(int left, int right);
    public abstract String encodeText(String value);
    public abstract int addInts(int left, int right);
    public abstract void putNamedLong(String name, long value);
    /**
     * Takes an int, so the signature does not limit the argument to one byte's range.
     */
    public abstract void writeByte(int value);
    public abstract void appendNamedLong(String name, long value);
    public abstract void closeWriter();
    public abstract Object decodeObject(Object value);
    public abstract int subtractInts(int left, int right);
    public abstract Object copyObject(Object value);
}
