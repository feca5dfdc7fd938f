/*
 * Abstract token contract with wrap, unwrap and clone on Objects, several char and long mappings,
 * an int combiner, tick logging and two flag setters, all without bodies or fields.
 */
package o.norvilio.codec;

abstract class TokenStream {
    public TokenStream() {}
    public abstract long tokenLong(long label);
    public abstract void setTokenFlag(boolean flag);
    public abstract char tokenChar(char count);
    public abstract char tokenCharAlt(char key);
    public abstract Object tokenIndexed(Object count, int idx);
    public abstract long tokenOffset(long pattern);
    public abstract Object tokenWrap(Object component);
    /**
     * Nothing here requires tokenUnwrap to reverse tokenWrap.
     */
    public abstract Object tokenUnwrap(Object magnitude);
    public abstract int tokenInts(int a, int b);
    public abstract void logTokenTick(String name, long objekt);
    public abstract void setTokenStrict(boolean strict);
    public abstract char tokenCharSecond(char key);
    public abstract Object cloneToken(Object pattern);
}
