/*
 * Declares abstract parsing and reading operations over tokens, nodes, longs and chars, with
 * strictness and quoting setters holding no state here.
 */
package o.norvilio.nansip;

abstract class AbstractParser {
    public AbstractParser() {}

    public abstract Object parseToken(Object value);
    public abstract void setStrict(int mode);
    public abstract long readLong(long value);
    public abstract void setQuoted(boolean quoted);
    public abstract long readLength(long offset);
    public abstract Object nextNode(Object value, int depth);
    public abstract Object peekNode(Object value);
    public abstract char readChar(char c);
    public abstract char skipChar(char c);
    /**
     * No call order between finish and the readers is fixed by this class.
     */
    public abstract void finish();
}
