package o.norvilio.codec2;

/**
 * Declares twenty-four abstract methods and no fields. Any state a writer keeps belongs to its
 * subclass.
 *
 * This declares the writer contract only. No buffer exists at this level, so clearBuffer and the
 * flag setters depend entirely on the subclass.
 */
abstract class AbstractTextWriter {
    /**
     * Does nothing. Subclass constructors reach it through the implicit super() call.
     */
    public AbstractTextWriter() {}

    public abstract char toUpperChar(char p0);

    /**
     * Public abstract methods cannot be overridden with weaker access, so every implementation
     * must also be declared public.
     */
    public abstract void writeRecord(String p0, long p1);

    public abstract Object unwrapValue(Object p0);

    public abstract char skipChar(char p0);

    public abstract void writeEntry(String p0, long p1);

    public abstract long scaleValue(long p0);

    public abstract void setIndent(int p0);

    public abstract void appendRecord(String p0, long p1);

    public abstract char escapeChar(char p0);

    public abstract Object getItem(Object p0, int p1);

    public abstract void setFlushed(boolean p0);

    public abstract void flush();

    public abstract long shiftValue(long p0);

    public abstract String formatText(String p0);

    public abstract void setAppend(boolean flag);

    public abstract void setFlush(boolean flag);

    public abstract int writePair(int first, int second);

    public abstract void clearBuffer();

    public abstract void setQuoted(boolean flag);

    public abstract Object writeObject(Object value);

    public abstract void writeIndex(int value);

    public abstract long writeLong(long value);

    public abstract void setIndented(boolean flag);

    public abstract void writeNamedLong(String name, long value);
}
