/*
 * Declares an abstract contract with position, length and mark setters, mark, skip and rewind
 * hooks, setEof, and char, String and Object readers. No cursor is stored here, so position state
 * and how rewind relates to mark belong to subclasses.
 */
package o.norvilio.support;

abstract class ReaderTransform2 {
    public ReaderTransform2() {}

    public abstract void setPosition(int position);

    public abstract void setLength(int length);

    public abstract Object readObject(Object source, int container);

    public abstract Object copyObject(Object object);

    public abstract void setMark(int mark);

    public abstract char readChar(char ch);

    public abstract void putEntry(String key, long fourOctets);

    public abstract void skip();

    public abstract String readText(String source);

    public abstract char peekChar(char byte2);

    public abstract void rewind();

    public abstract void mark();

    public abstract void setEof(boolean flag);
}
