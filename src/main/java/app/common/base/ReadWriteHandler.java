/*
 * Declares an abstract contract with separate reader and writer openers, char, long and Object
 * read and write methods, and a buffer-size setter; it holds nothing itself, leaving buffering and
 * open state to subclasses.
 */
package app.common.base;

abstract class ReadWriteHandler {
    public ReadWriteHandler() {
    }

    public abstract void openReader();

    public abstract void openWriter();

    public abstract void setBufferSize(int size);

    public abstract char readChar(char c);

    public abstract Object readObject(Object value);

    public abstract Object writeObject(Object value);

    public abstract long readLong(long value);

    public abstract char writeChar(char c);

    public abstract void writeField(String name, long value);

    public abstract char peekChar(char c);

}
