/*
 * Defines ten abstract methods and no fields; any int or long arithmetic, and its overflow, is
 * left to the subclass.
 */
package o.norvilio.stubs4;

/**
 * Abstract and package-private, so it is never created directly and is visible only inside this
 * package.
 */
abstract class TextWriter {
    public TextWriter() {}
    public abstract void writeNamedValue(String prefix, long n);
    public abstract int addIndexes(int a, int b);
    public abstract long extendSpan(long n);
    public abstract char appendChar(char c);
    public abstract int subtractIndexes(int a, int b);
    public abstract void closeWriter();
    public abstract void setAppendMode(boolean v);
    public abstract int multiplyIndexes(int a, int b);
    public abstract long trimSpan(long n);
    public abstract Object insertAt(Object key, int idx);
}
