/*
 * Holds no state and implements nothing, so a concrete subclass defines every result and any
 * required call order.
 */
package o.norvilio.stubs3;

/**
 * Visible only within o.norvilio.stubs3.
 */
abstract class TokenParser2 {
    abstract public void setLookahead(int x);
    abstract public String splitToken(String s);
    abstract public void setSkipBlank(boolean b);
    abstract public int gapInts(int a, int b);
    abstract public void setStrictTokens(boolean b);
    abstract public String lexText(String s);
    abstract public void rewindTokens();
    abstract public Object tokenRef(Object v);
    abstract public String peekToken(String s);
    /**
     * Does nothing and runs only when a subclass is constructed.
     */
    public TokenParser2() {}
    abstract public int readInts(int a, int b);
    abstract public void setLenient(boolean b);
    abstract public void parseToken(String v, long n);
}
