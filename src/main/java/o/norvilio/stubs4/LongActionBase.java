/*
 * Ten abstract methods, including no-argument pause, resume and validate, boolean setters and
 * three string-and-long calls. Nothing here enforces that resume follows pause; any such ordering
 * lives in subclasses.
 */
package o.norvilio.stubs4;

abstract class LongActionBase {
    public LongActionBase() {}
    
    public abstract long delayLong(long p0);
    
    public abstract void flushNamedLong(String p0, long p1);
    
    public abstract void pause();
    
    public abstract void exportNamedLong(String p0, long p1);
    
    public abstract void importNamedLong(String p0, long p1);
    
    public abstract void setAsync(boolean p0);
    
    public abstract void resume();
    
    public abstract Object claimObject(Object p0, int p1);
    
    public abstract void validate();
    
    public abstract void setStrict(boolean p0);
}
