/*
 * Package-private abstract base with no fields and no code: each of its nine methods is abstract,
 * so a subclass in this package defines all behavior.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class BufferWriter {
    public BufferWriter() { }

    public abstract long widenLong(long l);
    public abstract void setNewline(boolean b);
    public abstract void closeWriter();
    public abstract void writeEntry(String s, long l);
    public abstract void setAppend(boolean b);
    public abstract Object placeAt(Object o, int i);
    public abstract char upperChar(char c);
    public abstract void flushWriter();
    public abstract void setBufferSize(int n);
}
