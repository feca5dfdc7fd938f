/*
 * Declares fourteen abstract methods with no fields or bodies; every result and side effect comes
 * from a subclass in this package.
 */
package o.norvilio.support3;

abstract class BaseReader {
    public BaseReader() {
    }

    public abstract Object readObject(Object value);

    public abstract long readLong(long value);

    public abstract void setReadFlag(boolean enabled);

    public abstract Object readAt(Object value, int index);

    public abstract void setReadOffset(int offset);

    public abstract String readText(String text);

    public abstract int readRange(int start, int end);

    public abstract void readKeyedLong(String key, long value);

    public abstract String readLabel(String text);

    public abstract char readChar(char value);

    /**
     * With no state here, nothing stops a read after closeReader or requires rewindReader before
     * reuse; any such rule belongs to the subclass.
     */
    public abstract void closeReader();

    public abstract long readScaled(long value);

    public abstract void rewindReader();

    public abstract void setEofFlag(boolean enabled);
}
