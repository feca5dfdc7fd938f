/*
 * Ten abstract methods, among them a no-argument prepare and boolean and int setters; no fields or
 * bodies exist, so call order and state are up to concrete subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class FlagTextBase {
    public FlagTextBase() {}
    
    public abstract void setAttached(boolean p0);
    
    public abstract void prepare();
    
    public abstract void setBlocking(boolean p0);
    
    public abstract long accumulateLong(long p0);
    
    public abstract String formatText(String p0);
    
    public abstract void setRepeat(int p0);
    
    public abstract void setStride(int p0);
    
    public abstract int maxInts(int p0, int p1);
    
    public abstract int minInts(int p0, int p1);
    
    public abstract Object rebindObject(Object p0);
}
