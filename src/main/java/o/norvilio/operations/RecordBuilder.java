/*
 * Declares build, append, insert and remove operations on Objects and setters for size, count and
 * index, and keeps no record, so finishRecord acts on subclass state.
 */
package o.norvilio.operations;

abstract class RecordBuilder {
    public RecordBuilder() {}

    public abstract void setRecordSize(int size);

    public abstract Object buildObjectAt(Object value, int index);

    public abstract Object appendObjectAt(Object value, int index);

    public abstract Object appendObject(Object value);

    /**
     * Whether index may equal the current size is left to subclasses.
     */
    public abstract Object insertObjectAt(Object value, int index);

    public abstract void setRecordCount(int count);

    public abstract void finishRecord();
    public abstract char appendChar(char value);
    public abstract Object removeObjectAt(Object value, int index);
    public abstract void setRecordIndex(int index);
    public abstract Object buildObject(Object value);
    public abstract int sliceInts(int left, int right);
    public abstract void setRecordActive(boolean value);
}
