package o.norvilio.util;

/**
 * Declares abstract write, serialize, encode and padding operations, plus simple int arithmetic
 * hooks, with no fields or bodies. Indent level, padding width and closed state belong to a
 * subclass, as does what happens after closeWriter.
 */
abstract class StreamWriter {
    public StreamWriter() {}

    public abstract Object writeIndexed(Object input, int index);
    public abstract void writeCount(int count);
    public abstract String writeText(String text);
    public abstract int writeInts(int a, int b);
    public abstract Object writeObject(Object input);
    public abstract void setIndent(int level);
    public abstract String encodeText(String text);
    /**
     * Takes two ints and returns an int, so any overflow handling is decided by the subclass.
     */
    public abstract int sumInts(int a, int b);
    public abstract long writeLong(long input);
    public abstract void padOutput(int width);
    public abstract Object serializeObject(Object input);
    public abstract int diffInts(int a, int b);
    public abstract char writeChar(char input);
    public abstract void closeWriter();
}
