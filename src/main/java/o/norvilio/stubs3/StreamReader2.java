/*
 * Declares abstract stream-reading operations for opening and closing, peeking and counting bytes,
 * reading lines, stripping comments and decoding records. No stream or buffer is held here, so
 * buffer size and reading flags matter only through a subclass.
 */
package o.norvilio.stubs3;

abstract class StreamReader2 {
    public StreamReader2() {}

    public abstract void setReading(boolean r);

    public abstract long peekBytes(long s);

    public abstract void openStream();

    public abstract Object decodeRecord(Object r);

    public abstract String readLine(String i);

    public abstract String stripComments(String t);

    public abstract void seekToken(String t, long p);

    public abstract char classifyChar(char p);

    public abstract char unescapeChar(char p);

    public abstract Object parseRecord(Object r);

    public abstract long countBytes(long p);

    public abstract void closeStream();

    public abstract void setBufferSize(int s);
}
