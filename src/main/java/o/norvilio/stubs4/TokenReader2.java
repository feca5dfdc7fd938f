/*
 * Declares twelve abstract methods and no fields, so no state exists here; the subclass owns all
 * of it, decides what each call returns, and sets any order the calls need.
 */
package o.norvilio.stubs4;

/**
 * Package-private, so it can be named and extended only within this package.
 */
abstract class TokenReader2 {
    public TokenReader2() {}
    public abstract char readTokenChar(char c);
    public abstract void setSkipBlanks(boolean v);
    public abstract long readTokenLong(long n);
    public abstract void rewindTokens();
    public abstract Object tokenAt(Object key, int idx);
    public abstract Object tokenValue(Object key);
    public abstract char peekTokenChar(char c);
    public abstract Object tokenAsObject(Object key);
    public abstract void readNamedToken(String prefix, long n);
    public abstract void skipTokens(int n);
    public abstract char nextTokenChar(char c);
    public abstract long tokenDelta(long n);
}
