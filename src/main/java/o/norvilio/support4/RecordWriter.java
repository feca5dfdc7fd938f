package o.norvilio.support4;

/**
 * Package-private abstract base holding no state; the relation between commitRecords and
 * rollbackRecords is defined only by subclasses.
 *
 * Only this package can subclass it. With no fields, all record state and format rules live
 * entirely in implementations.
 */
abstract class RecordWriter {

    public RecordWriter() {}

    public abstract void setHeaderSize(int headerSize);

    public abstract void setFlushSize(int targetSize);

    public abstract void setPageSize(int pageSize);

    public abstract Object writeItem(Object size, int targetSize);

    public abstract int countRecords(int sizeLimit, int capacityHint);

    public abstract void setAppend(boolean value);

    public abstract Object encodeRecord(Object threshold);

    public abstract void rollbackRecords();

    public abstract void commitRecords();

    public abstract void setCount(int n);

    public abstract void writeNamedLong(String name, long value);

    public abstract String format(String s);

    public abstract void putNamedLong(String name, long value);

    public abstract char convertChar(char c);

    public abstract void setFlag(boolean flag);

    public abstract Object unwrapObject(Object o);

    public abstract Object pickObject(Object o, int index);

    public abstract int combineInts(int a, int b);

    public abstract long scaleLong(long value);
}
