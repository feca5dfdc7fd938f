/*
 * Declares twelve abstract parse and read methods with no fields. The depth, position and limit
 * passed to the setters, and any range on them, are kept and checked only by a subclass.
 */
package o.norvilio.stubs2;

abstract class Parser {
    public Parser() {}
    public abstract String parseName(String s);
    public abstract void setDepth(int a);
    public abstract char parseChar(char c);
    public abstract char readChar(char c);
    public abstract void parseEntry(String k, long v);
    public abstract void setPosition(int a);
    public abstract void readEntry(String k, long v);
    public abstract Object parseObject(Object o);
    public abstract void skipTokens(int a);
    public abstract int compareInts(int a, int b);
    public abstract String parseText(String s);
    public abstract void setLimit(int a);
}
