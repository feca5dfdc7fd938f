/*
 * Nine abstract methods over longs, text, a char, an object-and-index call and a no-argument tick;
 * the class adds no state and no defaults.
 */
package o.norvilio.stubs4;

abstract class LongTextBase {
    public LongTextBase() {}
    
    public abstract long mergeLong(long p0);
    
    public abstract Object poolObject(Object p0, int p1);
    
    public abstract String annotateText(String p0);
    
    public abstract void setQuota(int p0);
    
    public abstract char rotateCharLeft(char p0);
    
    public abstract void markNamedLong(String p0, long p1);
    
    public abstract long splitLong(long p0);
    
    public abstract long joinLong(long p0);
    
    public abstract void tick();
}
