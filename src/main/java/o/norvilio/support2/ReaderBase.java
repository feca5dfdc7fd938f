package o.norvilio.support2;

/**
 * Keeps no position or mode of its own; a subclass must implement all twenty-three abstract methods.
 *
 * Keeps no position, limit or lock fields. Subclasses must hold that state and implement all
 * twenty-three methods.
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

    public abstract char readCharAt(char ch);

    public abstract void setEof(boolean flag);

    public abstract void rewindReader();

    public abstract String nameOfReader(String text);

    public abstract Object takeReaderItem(Object value);

    public abstract void setLimitReader(int value);

    public abstract int countChars(int first, int second);

    public abstract int pickReaderInt(int first, int second);

    public abstract char peekChar(char ch);

    public abstract String readLabel(String text);

    public abstract long skipLong(long value);

    public abstract char readNextChar(char ch);

    public abstract void setLocked(boolean flag);
}
