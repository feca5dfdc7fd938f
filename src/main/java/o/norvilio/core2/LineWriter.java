package o.norvilio.core2;

abstract class LineWriter {
    /**
     * The constructor is public, but the class is abstract and package-private, so it runs only
     * through subclasses in this package.
     */
    public LineWriter() {}
    public abstract void finishAll();
    public abstract int weightInts(int a, int b);
    public abstract void appendTimedText(String text, long stamp);
    public abstract void setBatching(boolean batching);
    public abstract String escapeLineText(String text);
    public abstract void setBufferSize(int size);
    public abstract String tokenizeText(String text);
    public abstract char punctuateChar(char ch);
    public abstract long offsetLong(long value);
    public abstract String unescapeText(String text);
    public abstract void queueTimedText(String text, long stamp);
    public abstract String normalizeLine(String text);
}
