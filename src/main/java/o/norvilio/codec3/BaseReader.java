/*
 * Declares eight abstract reading operations with no position or readable flag of its own, so a
 * subclass in this package decides what rewindReader resets.
 */
package o.norvilio.codec3;

abstract class BaseReader {
    public BaseReader() {
    }

    public abstract int readInts(int left, int right);

    public abstract long readLongValue(long value);

    public abstract void setReadable(boolean value);

    public abstract char readChar(char value);

    public abstract void readLabel(String name, long value);

    public abstract void rewindReader();

    public abstract Object readValue(Object value);

    public abstract Object readRef(Object value);
}
