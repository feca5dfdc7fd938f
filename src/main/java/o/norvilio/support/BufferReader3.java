/*
 * Declares an abstract reading contract with no fields and no method bodies, so every behavior,
 * and any state such as a position, mark or limit, must come from a subclass in this package.
 */
package o.norvilio.support;

abstract class BufferReader3 {
    /**
     * Runs only as the super() step of a subclass constructor, because the class is abstract.
     */
    public BufferReader3() {}

    public abstract long readLongAt(long value);
    public abstract void readStampedText(String text, long ts);
    public abstract Object peekObject(Object value);
    public abstract int readIntRange(int a, int b);
    public abstract int compareInts(int a, int b);
    public abstract char readChar(char ch);
    public abstract void setReadLimit(int limit);
    public abstract int countBytes(int a, int b);
    public abstract void setMarkPosition(int position);
    public abstract Object readObject(Object value);
    public abstract String readLineText(String text);
    public abstract void setEof(boolean eof);
    public abstract void skipBytes(int count);
    public abstract String readTokenText(String text);
}
