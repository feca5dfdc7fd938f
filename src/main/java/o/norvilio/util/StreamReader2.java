/*
 * Declares abstract read, seek, mark, skip, rewind and close operations. A subclass holds any
 * stream position and decides the rules for calls after closeStream.
 */
package o.norvilio.util;

abstract class StreamReader2 {
    public StreamReader2() {}

    public abstract long readLong(long fallback);
    public abstract void seekPosition(int pos);
    public abstract void rewindStream();
    public abstract void closeStream();
    public abstract char readChar(char fallback);
    public abstract void skipBytes(int count);
    public abstract void markPosition(int pos);
    public abstract int readInts(int a, int b);
}
