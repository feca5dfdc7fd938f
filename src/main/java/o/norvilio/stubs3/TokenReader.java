/*
 * Declares abstract methods with no fields; the offset and limit setters store nothing here, so
 * their effect depends wholly on a subclass.
 */
package o.norvilio.stubs3;

abstract class TokenReader {
    public TokenReader() {}
    public abstract char readCharCode(char c);
    public abstract int readWidth(int value, int cap);
    public abstract int readSpanCount(int size, int mask);
    public abstract String readTextToken(String raw);
    public abstract Object readAtIndex(Object value, int index);
    public abstract long readStampValue(long raw);
    public abstract void setReadOffset(int offset);
    public abstract void setReadLimit(int max);
}
