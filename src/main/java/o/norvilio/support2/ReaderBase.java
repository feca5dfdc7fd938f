package o.norvilio.support2;

/**
 * Keeps no position or mode of its own; a subclass must implement all ten abstract methods.
 */
abstract class ReaderBase {
    public ReaderBase() {}

    public abstract void skipBytes(int count);

    public abstract char readChar(char c);

    public abstract void readLong(String key, long value);

    public abstract String readLine(String delim);

    public abstract void setReadMode(boolean mode);

    public abstract int maxInts(int a, int b);

    public abstract int minInts(int a, int b);

    public abstract void setPosition(int pos);

    public abstract String readText(String delim);

    public abstract void closeChannel();
}
