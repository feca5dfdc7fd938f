/*
 * Defines twelve abstract reading, peeking, marking and seeking operations without holding any
 * stream or position, so end of input, blocking and negative seek offsets are handled only by
 * subclass code.
 */
package o.norvilio.codec;

abstract class StreamReader {
    public StreamReader() {
    }

    public abstract int readInt(int left, int right);

    public abstract String readLine(String value);

    public abstract void skipInput();

    public abstract String decodeText(String value);

    public abstract void setMark(int value);

    public abstract String peekText(String value);

    public abstract char readChar(char value);

    public abstract void setBlocking(boolean enabled);

    public abstract void setEof(boolean enabled);

    public abstract long readLong(long value);

    public abstract int countInts(int left, int right);

    public abstract void seekTo(int value);
}
