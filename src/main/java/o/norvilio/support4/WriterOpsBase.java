/*
 * Declares eleven writer operations with no fields: two entry stores, four int setters, flush,
 * close, name formatting, wrapping and long scaling.
 */
package o.norvilio.support4;

abstract class WriterOpsBase {
    public WriterOpsBase() {}

    public abstract void storeWriterEntry(String key, long value);
    public abstract void setWriterIndex(int value);
    public abstract void flushWriter();
    public abstract Object wrapWriterObject(Object obj, int index);
    public abstract void setWriterCount(int value);
    public abstract void setWriterOffset(int value);
    /**
     * Any rule on calling other methods after closeWriter is left to the subclass.
     */
    public abstract void closeWriter();
    public abstract void storeWriterEntryAlt(String key, long value);
    public abstract String formatWriterName(String name);
    public abstract void setWriterLimit(int value);
    public abstract long scaleWriterLong(long value);
}
