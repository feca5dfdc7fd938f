/*
 * Declares abstract writing operations on longs, chars, entries and objects, with flushWriter and
 * closeWriter hooks and an append-mode setter; the class holds no output buffer, so any buffering
 * is a subclass concern.
 */
package o.norvilio.stubs4;

abstract class WriterBase {

    public WriterBase() {}

    public abstract long writeLong(long value);

    public abstract void flushWriter();

    public abstract long writeDelta(long value);

    public abstract void writeEntry(String key, long value);

    public abstract char writeChar(char ch);

    public abstract void setAppendMode(boolean append);

    public abstract void closeWriter();

    public abstract int packInts(int left, int right);

    public abstract Object writeObject(Object value);

    public abstract int blendInts(int left, int right);

    public abstract Object emitObject(Object value);
}
