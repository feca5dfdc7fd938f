/*
 * Lists abstract read, peek, split and parse signatures over chars, strings, longs and indexed
 * objects, with enable and strict setters and a finishParse step; there is no shared state, so
 * call order is set by subclasses.
 */
package o.norvilio.operations;

/**
 * Every member except the constructor is abstract.
 */
abstract class RecordParser2 {
    public RecordParser2(){}
    public abstract Object boxValue(Object p0);
    public abstract Object readAtIndex(Object p0,int p1);
    public abstract void setParseEnabled(boolean p0);
    public abstract long halveLong(long p0);
    public abstract void finishParse();
    public abstract int minOfInts(int p0,int p1);
    public abstract void parseNamedLong(String p0,long p1);
    public abstract char readChar(char p0);
    public abstract String splitText(String p0);
    public abstract void setStrictParse(boolean p0);
    public abstract long multiplyLong(long p0);
    public abstract void readNamedLong(String p0,long p1);
    public abstract char peekChar(char p0);
    public abstract Object getAtIndex(Object p0,int p1);
}
