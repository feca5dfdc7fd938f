/*
 * Declares ten abstract methods and no read position; skipCount and rewindTokens track nothing
 * here, so any cursor state and its rules are a subclass's.
 */
package o.norvilio.stubs2;

abstract class TokenReaderBase {
    public TokenReaderBase() {}

    public abstract Object readObject(Object item);
    public abstract char peekChar(char ch);
    public abstract Object nextObject(Object item);
    public abstract String readWord(String text);
    public abstract void skipCount(int value);
    public abstract String readLine(String text);
    public abstract void rewindTokens();
    public abstract String readQuoted(String text);
    public abstract long readLong(long value);
    public abstract char acceptChar(char ch);
}
