/*
 * Declares abstract stream reading operations with no stored position; closeReader, rewindReader
 * and resetReader are separate no-argument methods, so which ones are valid after closing is
 * decided by the implementing subclass.
 */
package o.norvilio.operations;

abstract class StreamReader2 {
    public StreamReader2() {}

    public abstract Object readObject(Object value);
    /**
     * The read, skip, peek and named-field methods all take (String, long) and return void, so
     * none of them hands a value back to the caller.
     */
    public abstract void readNamedLong(String label, long value);
    public abstract char readChar(char value);
    public abstract void closeReader();
    public abstract void setReadEnabled(boolean enabled);
    public abstract void skipNamedLong(String label, long value);
    public abstract void setSkipBlank(boolean enabled);
    public abstract void peekNamedLong(String label, long value);
    public abstract void readNamedField(String label, long value);
    public abstract long readLongBlock(long size);
    public abstract void rewindReader();
    public abstract String readTextLine(String label);
    public abstract void resetReader();
}
