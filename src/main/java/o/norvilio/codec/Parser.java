/*
 * Declares abstract parsing, peeking and consuming methods for characters, text, slots and nodes,
 * with no fields. Position, lookahead, strict and recovering state, and any order between peek and
 * consume, must be kept by a subclass.
 */
package o.norvilio.codec;

abstract class Parser {

    public abstract long parseLong(long v);
    public abstract void setLookahead(int n);

    public abstract void setPosition(int pos);
    public abstract char peekChar(char c);

    public abstract void setStrictMode(boolean b);
    public abstract char parseChar(char c);

    public abstract void parseNamedLong(String name, long val);
    public abstract char consumeChar(char c);

    public abstract Object parseSlot(Object src, int mask);
    public abstract String parseText(String s);

    public abstract Object parseNode(Object v, int id);
    public abstract int parseRange(int a, int b);

    public abstract void setRecovering(boolean b);

    /**
     * Empty, so a subclass's super() adds no setup.
     */
    public Parser() {
    }
}
