/*
 * Declares twelve abstract operations and holds no state; a subclass in this package implements
 * them, and nothing here requires clearParser or finishParse before or after any other call.
 */
package o.norvilio.stubs3;

abstract class Parser2 {
    public Parser2() {}

    public abstract void setToken(int v);
    public abstract int compareInts(int a, int b);
    public abstract void clearParser();
    public abstract void setStrict(boolean v);
    public abstract void finishParse();
    public abstract Object parseObject(Object v);
    public abstract char parseChar(char v);
    public abstract void putParsedLong(String v, long extra);
    public abstract long parseLong(long v);
    public abstract long parseSize(long v);
    public abstract String parseText(String v);
    public abstract Object parseIndexed(Object v, int extra);
}
