/*
 * Defines a reading contract with no state and no method bodies; a concrete subclass in this
 * package must implement every method, the boolean setters included.
 */
package o.norvilio.codec2;

abstract class ChunkReader {
    /**
     * Public, but because the class is abstract and package-private, it can run only through
     * super() from a subclass in this package.
     */
    public ChunkReader() {}
    public abstract Object readEntry(Object slot, int flags);
    public abstract void setStrictMode(boolean strict);
    public abstract char readChar(char value);
    public abstract Object readObject(Object slot);
    public abstract void readStamp(String tag, long value);
    public abstract void setEof(boolean eof);
    public abstract int readPair(int lhs, int rhs);
    public abstract Object unpackObject(Object slot);
    public abstract Object readSlice(Object slot, int flags);
    public abstract long readLong(long value);
    public abstract Object readNested(Object slot, int flags);
    public abstract String readText(String value);
    public abstract void readCount(int count);
}
