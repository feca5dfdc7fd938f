package o.norvilio.codec2;

/**
 * Signature-only contract. The class is package-private, so only types in o.norvilio.codec2 can
 * extend or reference it.
 */
abstract class StreamWriter3 {
    public abstract void flushBuffer();

    public abstract int addInts(int a, int b);

    public abstract String quoteText(String value);

    public abstract void setLevel(int level);

    public abstract void writeLine(String name, long value);

    public abstract char isLetterChar(char symbol);

    public abstract String splitText(String value);

    public abstract int multiplyInts(int a, int b);

    public abstract void setWidth(int width);

    public abstract char digitChar(char symbol);

    public abstract void appendLine(String name, long value);

    public abstract void writeBlock(String name, long value);
}
