/*
 * Declares abstract read operations over longs, ints, Strings and indexed Objects, plus setters
 * and record or log methods, with no bodies or fields.
 */
package o.norvilio.support4;

abstract class StreamReader2
{
    public StreamReader2()
    {
    }

    public abstract long readLong(long value);
    public abstract Object readItem(Object item);
    public abstract void setReadable(boolean readable);
    public abstract long readOffset(long offset);
    public abstract int readInt(int first, int second);
    public abstract void closeStream();
    public abstract void setBufferSize(int size);
    public abstract String readText(String text);
    /**
     * recordRead, recordWrite and logRead share one String-and-long signature, so only the
     * subclass decides how they differ.
     */
    public abstract void recordRead(String key, long value);
    public abstract Object readAt(Object item, int index);
    public abstract void recordWrite(String key, long value);
    public abstract void logRead(String key, long value);
    /**
     * setClosed and closeStream are separate abstract methods, and any link between them exists
     * only in a subclass.
     */
    public abstract void setClosed(boolean closed);
}
