/*
 * Ten abstract methods: two string-and-long calls, a char transform, two two-int functions, two
 * long transforms, two text transforms and an object-and-index call. No fields or default bodies.
 */
package o.norvilio.stubs4;

abstract class TextCharBase {
    public TextCharBase() {}
    
    public abstract void emitNamedLong(String p0, long p1);
    
    public abstract char foldChar(char p0);
    
    public abstract int subtractInts(int p0, int p1);
    
    public abstract int multiplyInts(int p0, int p1);
    
    public abstract long widenLong(long p0);
    
    public abstract String trimText(String p0);
    
    public abstract Object peelObject(Object p0, int p1);
    
    public abstract void putNamedLong(String p0, long p1);
    
    public abstract String upperText(String p0);
    
    public abstract long truncateLong(long p0);
}
