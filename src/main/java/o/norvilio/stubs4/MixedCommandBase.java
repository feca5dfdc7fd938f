package o.norvilio.stubs4;

/**
 * Thirteen abstract methods and no fields or bodies. Because the class is package-private, only
 * code in o.norvilio.stubs4 can extend or reference it.
 */
abstract class MixedCommandBase {
    public MixedCommandBase() {}
    
    public abstract Object dupObject(Object p0);
    
    public abstract void setAccepting(boolean p0);
    
    public abstract int xorInts(int p0, int p1);
    
    public abstract void emitTimedLong(String p0, long p1);
    
    public abstract long mirrorLong(long p0);
    
    public abstract void recordTimedLong(String p0, long p1);
    
    public abstract char bumpChar(char p0);
    
    public abstract int modInts(int p0, int p1);
    
    public abstract void setOpen(boolean p0);
    
    public abstract void halt();
    
    public abstract char toggleChar(char p0);
    
    public abstract Object parkObject(Object p0, int p1);
    
    public abstract int gcdInts(int p0, int p1);
}
