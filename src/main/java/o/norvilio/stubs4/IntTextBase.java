/*
 * Fourteen abstract methods: int and boolean setters, four two-int functions, three text or char
 * transforms, four long functions and one object call. With no fields or bodies, results, ranges
 * and overflow behavior come entirely from subclasses.
 */
package o.norvilio.stubs4;

abstract class IntTextBase {
    public IntTextBase() {}
    
    public abstract void setWindow(int p0);
    
    public abstract void setCompact(boolean p0);
    
    public abstract int spanInts(int p0, int p1);
    
    public abstract int stepInts(int p0, int p1);
    
    public abstract String quoteAllText(String p0);
    
    public abstract long quantizeLong(long p0);
    
    public abstract int selectInts(int p0, int p1);
    
    public abstract Object echoObject(Object p0);
    
    public abstract long clampLong(long p0);
    
    public abstract String maskText(String p0);
    
    public abstract int bitInts(int p0, int p1);
    
    public abstract long expandLong(long p0);
    
    public abstract char markChar(char p0);
    
    public abstract long normalizeLong(long p0);
}
