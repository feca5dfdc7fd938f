/*
 * Declares eleven abstract operations and keeps no fields, so what the read-only and strict flags
 * change, and what each call returns, is decided only by a subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractBufferReader {
    public AbstractBufferReader() {
    }

    public abstract void setReadOnly(boolean flag);
    public abstract long roundLong(long value);
    public abstract void saveRecord(String key, long offset);
    public abstract Object unpackValue(Object value);
    public abstract int maxInts(int a, int b);
    public abstract Object toWrapper(Object raw);
    public abstract void loadRecord(String key, long offset);
    public abstract void setStrict(boolean flag);
    public abstract Object getItemAt(Object value, int index);
    public abstract void resetCursor();
    public abstract void clearBuffer();
}
