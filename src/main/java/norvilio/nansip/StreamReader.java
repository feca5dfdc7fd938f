package norvilio.nansip;

/**
 * Package-private: code outside norvilio.nansip cannot name this type, so its signatures can
 * change without affecting other packages.
 */
abstract class StreamReader {
    public StreamReader() {}
    public abstract void readNamed(String name, long value);
    public abstract char readChar(char value);
    public abstract void setBlocking(boolean a);
    public abstract int sumInt(int a, int b);
    public abstract void closeStream();
    public abstract void setEof(boolean a);
    public abstract int diffInt(int a, int b);
    public abstract void rewindStream();
    public abstract void skipBytes(int a);
    public abstract long readLong(long a);
}
