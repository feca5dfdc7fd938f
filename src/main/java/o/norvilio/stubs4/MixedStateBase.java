package o.norvilio.stubs4;

/**
 * Fourteen abstract methods and no fields. Any concrete subclass must implement all of them; the
 * package-private class is invisible outside o.norvilio.stubs4.
 */
abstract class MixedStateBase {
    public MixedStateBase() {}
    
    public abstract void setBatch(int p0);
    
    public abstract Object extractObject(Object p0);
    
    public abstract Object restoreObject(Object p0);
    
    public abstract char shiftCharCycle(char p0);
    
    public abstract String shortenText(String p0);
    
    public abstract long bitLong(long p0);
    
    public abstract void reload();
    
    public abstract Object stashObject(Object p0, int p1);
    
    public abstract int pivotInts(int p0, int p1);
    
    public abstract long offsetTimedLong(long p0);
    
    public abstract void compact();
    
    public abstract void setHeld(boolean p0);
    
    public abstract long tripleLong(long p0);
    
    public abstract void setEpoch(int p0);
}
