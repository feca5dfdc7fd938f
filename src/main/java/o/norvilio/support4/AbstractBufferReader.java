/*
 * Declares only abstract signatures for reading, peeking and counting over ints, chars, longs,
 * text and objects, plus an end-of-input flag setter. It holds no state and imposes no call order.
 */
package o.norvilio.support4;

abstract class AbstractBufferReader {
    public AbstractBufferReader() {
    }

    public abstract int indexOfInts(int first, int second);
    public abstract void setEof(boolean flag);
    public abstract String readText(String text);
    public abstract int countInts(int first, int second);
    public abstract long clampLong(long value);
    public abstract char readChar(char c);
    public abstract Object readObject(Object value);
    public abstract long readLong(long value);
    public abstract Object peekObject(Object value);
}
