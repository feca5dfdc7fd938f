/*
 * Declares fourteen abstract read, skip and count methods with no fields. markPosition and
 * resetReader are separate bodiless calls, so any return to a marked position, the buffer size and
 * the blocking mode all come from a subclass.
 */
package o.norvilio.stubs2;

abstract class Reader {
    public Reader() {}
    public abstract void closeReader();
    public abstract void skipBytes(int a);
    public abstract void markPosition();
    public abstract void setBufferSize(int a);
    public abstract char readSymbol(char c);
    public abstract void resetReader();
    public abstract int readInts(int a, int b);
    public abstract void setBlocking(boolean on);
    public abstract String readText(String s);
    public abstract long readLong(long v);
    public abstract int countInts(int a, int b);
    public abstract Object readObject(Object o);
    public abstract Object readSlot(Object o, int a);
    public abstract String trimText(String s);
}
