/*
 * Declares twelve abstract methods with no fields; calls such as rewind, skipCount, setEof and
 * closeStream have no body or required order here, so a package subclass defines both.
 */
package app.common.base;

abstract class StreamReader2 {
    /**
     * Runs no code of its own.
     */
    public StreamReader2() {}

    public abstract long readLong(long v1);
    public abstract Object takeObject(Object input, int key);
    public abstract void setWindow(int window);
    public abstract void setHeader(int header);
    public abstract String readText(String input);
    public abstract void setEof(boolean eof);
    public abstract void skipCount(int count);
    public abstract void rewind();
    public abstract void readNamedLong(String key, long value);
    public abstract Object peekObject(Object input);
    public abstract void closeStream();
    public abstract long halveLong(long v1);
}
