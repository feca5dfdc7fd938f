/*
 * Declares an abstract type for app.common.base with no fields, whose reading operations are all
 * abstract; each concrete subclass must implement every one and keep it public.
 */
package app.common.base;

abstract class Reader6 {
    public Reader6() {}

    public abstract char peekChar(char value);

    public abstract char consumeChar(char value);

    public abstract void setTrimmed(boolean trimmed);

    public abstract String readLine(String text);

    public abstract String readText(String text);

    public abstract int readInts(int left, int right);

    public abstract void readEntry(String key, long value);

    public abstract void readNamedEntry(String key, long value);

    public abstract void setBlockSize(int size);

    public abstract void skipLine();

}
