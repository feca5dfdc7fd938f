/*
 * Declares abstract read and write operations and keeps no state. The readable, writable, flushed
 * and size settings take effect only through a subclass in this package, which also defines what
 * reset restores.
 */
package o.norvilio.codec2;

abstract class ReaderWriterBase {

    public ReaderWriterBase() {
    }

    public abstract void setReadable(boolean flag);
    public abstract String readText(String input);
    public abstract void setWritable(boolean flag);
    public abstract long readLong(long input);
    public abstract void setSize(int value);
    public abstract Object readObject(Object input);
    public abstract void setFlushed(boolean flag);
    public abstract char readChar(char ch);
    public abstract void writeEntry(String key, long value);
    public abstract void reset();
    public abstract Object readAt(Object collection, int index);
    public abstract Object writeAt(Object collection, int index);

}
