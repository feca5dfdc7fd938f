/*
 * Lists abstract operations on longs, chars, strings and objects, plus boolean and index setters;
 * it stores nothing and implements nothing, leaving call order and state to subclasses.
 */
package o.norvilio.operations;

/**
 * The empty public constructor is the only concrete member.
 */
abstract class ByteMarker {
    public ByteMarker(){}
    public abstract long markLong(long p0);
    public abstract void setMarked(boolean p0);
    public abstract Object markAtIndex(Object p0,int p1);
    public abstract void tagNamedLong(String p0,long p1);
    public abstract Object markValue(Object p0);
    public abstract void labelNamedLong(String p0,long p1);
    public abstract int markPairInts(int p0,int p1);
    public abstract void setMarkIndex(int p0);
    public abstract char markChar(char p0);
    public abstract String markText(String p0);
    public abstract char markNextChar(char p0);
    public abstract void setMarkVisible(boolean p0);
}
