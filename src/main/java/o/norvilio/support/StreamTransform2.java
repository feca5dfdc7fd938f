/*
 * Declares abstract close and flushBuffer hooks, three String-and-long entry writers, append and
 * buffer-size setters, and char, String, long and Object operations. No buffer exists here, so
 * whether close flushes and which calls stay valid after it depend on the subclass.
 */
package o.norvilio.support;

abstract class StreamTransform2 {
    public StreamTransform2() {}

    public abstract void close();

    public abstract Object copyObject(Object src);

    public abstract void writeEntry(String key, long fourOctets);

    public abstract void flushBuffer();

    public abstract void appendEntry(String key, long value);

    public abstract String readText(String payload);

    public abstract void setAppend(boolean append);

    public abstract void storeEntry(String key, long fourOctets);

    public abstract char readChar(char ch);

    public abstract void setBufferSize(int value);

    public abstract long transformLong(long transform);

    public abstract Object unwrapObject(Object object);

    public abstract Object wrapObject(Object object, int container);

    public abstract char writeChar(char charcode);
}
