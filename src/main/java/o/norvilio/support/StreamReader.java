/*
 * Declares a stateless abstract contract of text, char, object and indexed-object methods, named
 * long entry and seek methods, and int and boolean setters for sizes, timeout, blocking and
 * skipping. No fields exist here.
 */
package o.norvilio.support;

abstract class StreamReader {
    /**
     * The public constructor is reachable only from subclasses in this package, since the class
     * itself is package-private.
     */
    public StreamReader() {
    }

    public abstract void readEntry(String name, long value);

    public abstract String readName(String text);

    public abstract Object readValue(Object value);

    public abstract String readText(String text);

    public abstract void setBufferSize(int size);

    public abstract void setTimeout(int timeout);

    public abstract Object readSlot(Object value, int index);

    public abstract void setBlocking(boolean blocking);

    public abstract char readChar(char ch);

    public abstract void skipBytes(int count);

    public abstract Object readIndexed(Object value, int index);

    public abstract void seekEntry(String name, long value);

    public abstract String readLine(String text);
}
