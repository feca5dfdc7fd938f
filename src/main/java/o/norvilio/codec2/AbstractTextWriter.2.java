package o.norvilio.codec2;

/**
 * This declares the writer contract only. No buffer exists at this level, so clearBuffer and the
 * flag setters depend entirely on the subclass.
 */
abstract class AbstractTextWriter {
    public AbstractTextWriter() {
    }

    public abstract void setAppend(boolean flag);

    public abstract void setFlush(boolean flag);

    public abstract int writePair(int first, int second);

    public abstract void clearBuffer();

    public abstract void setQuoted(boolean flag);

    public abstract Object writeObject(Object value);

    public abstract void writeIndex(int value);

    public abstract char escapeChar(char value);

    public abstract long writeLong(long value);

    public abstract void setIndented(boolean flag);

    public abstract void writeNamedLong(String name, long value);
}
