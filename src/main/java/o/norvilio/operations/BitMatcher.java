/*
 * Declares an abstract set of int, char, long and Object operations plus mode, limit and offset
 * setters, with no fields and no method bodies, so every result comes from a concrete subclass.
 */
package o.norvilio.operations;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class BitMatcher {
    public BitMatcher(){}
    public abstract int matchInts(int p0,int p1);
    public abstract void setMatchMode(int p0);
    public abstract int matchCountInts(int p0,int p1);
    public abstract char matchChar(char p0);
    public abstract void setMatchLimit(int p0);
    public abstract void setMatchOffset(int p0);
    public abstract void matchNamedLong(String p0,long p1);
    public abstract int matchSpanInts(int p0,int p1);
    public abstract int matchGapInts(int p0,int p1);
    public abstract Object matchAtIndex(Object p0,int p1);
    public abstract Object matchValueAtIndex(Object p0,int p1);
    public abstract int matchDiffInts(int p0,int p1);
}
