/*
 * Declares consume, peek, skip, read and fetch operations over chars, ints, longs, Objects and
 * text, plus setOffset and bufferEntry, none implemented; a concrete subclass supplies every body.
 */
package o.norvilio.codec;

abstract class Reader4 {
    public Reader4() {}

    public abstract char consumeChar(char c);
    public abstract char peekChar(char c);
    public abstract void setOffset(int value);
    public abstract Object readObject(Object value);
    public abstract char skipChar(char c);
    public abstract int readInts(int a, int b);
    public abstract long fetchLong(long value);
    public abstract long peekLong(long value);
    public abstract long skipLong(long value);
    public abstract String readText(String text);
    public abstract void bufferEntry(String name, long value);
    public abstract char readNextChar(char c);
}
