/*
 * A package-private abstract class of writing signatures with no output target. Append, flush and
 * width settings take effect only through a concrete subclass.
 */
package o.norvilio.operations;

abstract class AbstractWriter {
    /**
     * The no-argument constructor does no work; subclasses invoke it through super().
     */
    public AbstractWriter() {
    }
    public abstract void setWriteAppend(boolean flag);
    public abstract String writeText(String key);
    public abstract Object writeObject(Object node);
    public abstract void writeRecord(String key, long value);
    public abstract long writeLong(long value);
    public abstract long writeSize(long size);
    public abstract void setWriteFlush(boolean flag);
    public abstract long writeOffset(long offset);
    public abstract void setWriteWidth(int width);
}
