/*
 * Declares thirteen abstract methods, five of them void, over char, boolean, long, Object, int and
 * String values, with no fields or implementations. Every body belongs to a concrete subclass
 * within o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class TokenReader2 {
    public TokenReader2() {
    }


    public abstract char readTokenChar(char ch);
    public abstract void setSkipBlank(boolean value);
    public abstract long readTokenLong(long value);
    public abstract Object readTokenAt(Object value, int index);
    /**
     * No throws clause exists in this class, so overrides cannot throw checked exceptions.
     */
    public abstract void closeReader();
    public abstract void setLookahead(int lookahead);
    public abstract String readTokenText(String text);
    public abstract Object skipTokens(Object value, int index);
    public abstract void rewindReader();
    public abstract String unquoteText(String text);
    public abstract long peekLong(long value);
    public abstract char peekChar(char ch);
    public abstract void setMaxToken(int length);
}
