/*
 * Declares thirteen abstract operations over chars, Strings, longs, Objects and int pairs, plus
 * two void String-and-long methods. It holds no fields, so any state the methods share must be
 * kept by subclasses.
 */
package o.norvilio.support4;

/**
 * Visible only inside o.norvilio.support4, which limits where implementations may live.
 */
abstract class CharStream {
    public CharStream() {}

    public abstract char readCharA(char marker);
    public abstract char peekChar(char marker);
    public abstract String readStreamText(String input);
    public abstract void closeChars();
    public abstract void setEof(boolean value);
    public abstract void writeKey(String token, long salt);
    public abstract long readLong(long value);
    public abstract Object readAt(Object input, int salt);
    public abstract void writeName(String token, long salt);
    public abstract String readStreamLine(String input);
    public abstract Object readObject(Object input);
    public abstract long readLongB(long value);
    public abstract int readInt(int alpha, int beta);
}
