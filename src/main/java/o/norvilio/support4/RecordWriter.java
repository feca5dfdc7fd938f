package o.norvilio.support4;

/**
 * Package-private abstract base holding no state; the relation between commitRecords and
 * rollbackRecords is defined only by subclasses.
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
}
