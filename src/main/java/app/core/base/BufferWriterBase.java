/*
 * Declares an abstract contract with no fields and no method bodies, so all behavior, state and
 * call ordering come from concrete subclasses in this package.
 */
package app.core.base;

abstract class BufferWriterBase {
    /**
     * Empty constructor that subclasses reach through their implicit super() call, so it adds no
     * setup of its own.
     */
    public BufferWriterBase() {}

    public abstract void closeWriter();
    public abstract void writeNamedValue(String key, long value);
    public abstract long writeLong(long value);
    public abstract void flushWriter();
    public abstract char writeChar(char value);
    public abstract void setFlushing(boolean on);
    public abstract void setBlockSize(int value);
    public abstract char escapeChar(char value);
    public abstract void setAppend(boolean on);
    public abstract Object writeObject(Object value, int arg1);
    public abstract long sizeLong(long value);
    public abstract void rewindWriter();
}
