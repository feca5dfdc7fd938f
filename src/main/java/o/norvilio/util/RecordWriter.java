package o.norvilio.util;

/**
 * Package-private abstract type; a concrete subclass in this package must supply all twenty-two
 * methods below.
 *
 * Has no fields and can be extended only from this package. Concrete subclasses must implement all
 * twenty-two methods.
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
    public abstract Object  fillBuffer(Object a, int b);
    public abstract void    setCapacity(int a);
    public abstract void    writeRecord(String a, long b);
    public abstract int     combineCounts(int a, int b);
    public abstract long    scaleSize(long a);
    public abstract void    setOpen(boolean a);
    public abstract void    appendRecord(String a, long b);
    public abstract Object  sinkValue(Object a);
    public abstract void    setMark(int a);
}
