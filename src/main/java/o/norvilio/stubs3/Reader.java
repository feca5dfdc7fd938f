/*
 * Declares a stateless abstract contract of thirteen bodiless methods that a subclass must
 * implement in full. Within this package it is unrelated to java.io.Reader.
 */
package o.norvilio.stubs3;

abstract class Reader {
    public Reader() {}

    public abstract void clearReads();
    /**
     * No bound is checked here, so zero or negative sizes go straight to the subclass.
     */
    public abstract void setBufferSize(int size);
    public abstract void readEntry(String key, long value);
    public abstract String readString(String s);
    public abstract void setBlocking(boolean blocking);
    public abstract void setEof(boolean eof);
    public abstract void fetchEntry(String key, long value);
    public abstract long peekLong(long value);
    public abstract long seekLong(long value);
    public abstract String readName(String name);
    public abstract Object readObject(Object obj);
    public abstract void setAsync(boolean async);
    public abstract long skipLong(long value);
}
