package o.norvilio.stubs3;

/**
 * No buffer or fields exist here; the size, mode and flag setters store nothing unless a subclass
 * does.
 *
 * Twenty-three abstract methods and no fields. The int setters are not range-checked here, so zero or
 * negative values depend on the subclass.
 */
abstract class AbstractBufferWriter {
    /**
     * The body is empty, and subclass constructors do all setup.
     */
    public AbstractBufferWriter() {}
    public abstract long stretchLong(long seed);
    public abstract char escapeChar(char ch);
    public abstract void setAppendMode(boolean append);
    public abstract void setFlushMode(boolean flush);
    public abstract void setBufferSize(int size);
    public abstract String quoteText(String text);
    public abstract void clearBuffer();
    public abstract char unescapeChar(char ch);
    public abstract void setStrictMode(boolean strict);
    public abstract char mirrorChar(char ch);
    public abstract int sliceIntPair(int a, int b);
    public abstract void writeSegment(String label, long code);
    public abstract void resetBuffer();
    public abstract void setAppend(boolean flag);
    public abstract String nameBuffer(String buffer);
    public abstract void appendNamedLong(String name, long value);
    public abstract String labelBuffer(String label);
    public abstract Object fillAt(Object value, int index);
    public abstract void setMaxLength(int maxLength);
    public abstract void setAlignment(int alignment);
    public abstract Object takeValue(Object value);
    public abstract int clampAlt(int a, int b);
    public abstract long offsetLongAlt(long value);
}
