/*
 * Twelve bodiless methods and no fields; a concrete subclass in this package must implement each,
 * and any writer state the setters imply lives in that subclass.
 */
package o.norvilio.support5;

abstract class Writer2 {

    public Writer2() { }

    public abstract int mirrorInts(int lhs, int rhs);
    public abstract Object writeObjectAt(Object items, int index);
    public abstract void setWriterFlag(boolean flag);
    public abstract long writeLong(long value);
    public abstract void setWriteOffset(int offset);
    public abstract char writeChar(char c);
    public abstract void setWriteLimit(int limit);
    public abstract long flushLong(long value);
    /**
     * The class fixes no order between the setters, the write methods and flushWriter.
     */
    public abstract void flushWriter();
    public abstract long trimLong(long value);
    public abstract long mirrorLong(long value);
    public abstract void setWriteMode(boolean mode);
}
