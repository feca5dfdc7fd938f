/*
 * Holds no fields and declares abstract token, name, word and long-binding operations. Any cursor
 * that nextToken, peekToken and reset share, and the limit they respect, must be kept by a
 * concrete subclass.
 */
package o.norvilio.codec;

abstract class Tokenizer {

    public abstract void setLimit(int l);
    public abstract Object nextToken(Object v);

    public abstract Object peekToken(Object v);
    public abstract void reset();

    public abstract String readName(String s);
    public abstract int minInts(int a, int b);

    public abstract long skipLong(long v);
    public abstract char takeChar(char c);

    public abstract long stepLong(long v);
    public abstract void bindLong(String name, long val);

    public abstract String readWord(String s);
    public abstract void recordLong(String name, long val);

    public abstract void storeLong(String name, long val);

    /**
     * Empty, so subclass construction inherits no setup.
     */
    public Tokenizer() {
    }
}
