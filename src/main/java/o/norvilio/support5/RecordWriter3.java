/*
 * Declares ten abstract writer operations: open, flush and close, append and buffer-size setters,
 * and item, record and entry writing; no call order is enforced here, so any ordering rests with
 * subclasses.
 */
package o.norvilio.support5;

abstract class RecordWriter3 {
    public RecordWriter3() {}

    public abstract void writeEntry(String name, long time);
    public abstract Object serializeItem(Object item);
    public abstract void flushWriter();
    public abstract void setAppend(boolean append);
    public abstract String formatRecord(String record);
    public abstract Object writeItemAt(Object item, int index);
    public abstract void setBufferSize(int size);
    public abstract void closeWriter();
    public abstract void openWriter();
    public abstract Object toRecord(Object item);
}
