package o.norvilio.stubs4;

/**
 * Eleven abstract methods, no fields, empty constructor. Only classes in o.norvilio.stubs4 can
 * extend it, and concrete ones implement everything.
 */
abstract class ObjectActionBase {
    public ObjectActionBase() {}
    
    public abstract Object cacheObject(Object p0);
    
    public abstract String flagText(String p0);
    
    public abstract void pinNamedLong(String p0, long p1);
    
    public abstract void setPending(int p0);
    
    public abstract int countInts(int p0, int p1);
    
    public abstract int unionInts(int p0, int p1);
    
    public abstract void sync();
    
    public abstract void queueNamedLong(String p0, long p1);
    
    public abstract Object cloneDeepObject(Object p0);
    
    public abstract int rankInts(int p0, int p1);
    
    public abstract void trackNamedLong(String p0, long p1);
}
