/*
 * Ten abstract methods spanning int setters, int pair functions, a char and a long transform,
 * three object-returning calls and a string-and-long call; no fields, no default bodies.
 */
package o.norvilio.stubs4;

abstract class IntCharBase {
    public IntCharBase() {}
    
    public abstract void setCapacity(int p0);
    
    public abstract char normalizeChar(char p0);
    
    public abstract int orInts(int p0, int p1);
    
    public abstract long absLong(long p0);
    
    public abstract void tagNamedLong(String p0, long p1);
    
    public abstract Object unwrapObject(Object p0);
    
    public abstract Object mirrorObject(Object p0);
    
    public abstract Object snapshotObject(Object p0);
    
    public abstract void setThreshold(int p0);
    
    public abstract int andInts(int p0, int p1);
}
