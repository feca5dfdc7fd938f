package o.norvilio.stubs4;

/**
 * Fourteen abstract methods and no state. The class is package-private, so its public constructor
 * is reachable only from o.norvilio.stubs4, and concrete subclasses implement every method.
 */
abstract class MixedFlagBase {
    public MixedFlagBase() {}
    
    public abstract void setTracing(boolean p0);
    
    public abstract String labelText(String p0);
    
    public abstract char shiftCharFar(char p0);
    
    public abstract long scaleSpanLong(long p0);
    
    public abstract void idle();
    
    public abstract void setTemperature(int p0);
    
    public abstract long sliceLong(long p0);
    
    public abstract Object borrowSlotObject(Object p0);
    
    public abstract char shiftCharTail(char p0);
    
    public abstract void setVerified(boolean p0);
    
    public abstract void setCalibrated(boolean p0);
    
    public abstract String escapeTagText(String p0);
    
    public abstract int mixSpanInts(int p0, int p1);
    
    public abstract char shiftCharEdge(char p0);
}
