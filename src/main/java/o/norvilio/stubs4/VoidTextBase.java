/*
 * Thirteen abstract methods, among them no-argument begin, abort and finalizeAll, boolean setters,
 * two string-and-long calls and object, long, int and char functions. With no fields, it enforces
 * no begin-before-abort order; concrete subclasses in this package define it.
 */
package o.norvilio.stubs4;

abstract class VoidTextBase {
    public VoidTextBase() {}
    
    public abstract void begin();
    
    public abstract void setPreview(boolean p0);
    
    public abstract void setCached(boolean p0);
    
    public abstract Object relayObject(Object p0);
    
    public abstract long gatherLong(long p0);
    
    public abstract int hashInts(int p0, int p1);
    
    public abstract char bracketChar(char p0);
    
    public abstract void setMarked(boolean p0);
    
    public abstract void noteTimedLong(String p0, long p1);
    
    public abstract void logTaggedLong(String p0, long p1);
    
    public abstract void abort();
    
    public abstract Object gripObject(Object p0, int p1);
    
    public abstract void finalizeAll();
}
