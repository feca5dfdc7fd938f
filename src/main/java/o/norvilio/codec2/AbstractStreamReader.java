/*
 * Defines eleven abstract read, mark and skip methods without any stream field. Position tracking,
 * what resetStream returns to after markStream, and end-of-stream handling through setEof are all
 * left to a package-local subclass.
 */
package o.norvilio.codec2;

abstract class AbstractStreamReader {
    public AbstractStreamReader() {
    }

    public abstract long readLong(long value);

    public abstract void resetStream();

    public abstract Object readObject(Object value);

    public abstract void markStream();

    public abstract int readIntPair(int first, int second);

    public abstract char peekChar(char value);

    public abstract void setEof(boolean flag);

    public abstract char readChar(char value);

    public abstract int readPair(int first, int second);

    public abstract void skipBytes(int value);

    public abstract void readNamedLong(String name, long value);
}
