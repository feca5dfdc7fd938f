/*
 * Twelve abstract methods mixing long, text and char transforms, boolean setters, object calls, a
 * two-int function and a no-argument dispose. Holding no fields, it promises nothing about calls
 * made after dispose; subclasses decide.
 */
package o.norvilio.stubs4;

abstract class MixedValueBase {
    public MixedValueBase() {}
    
    public abstract long offsetLong(long p0);
    
    public abstract void setMuted(boolean p0);
    
    public abstract String sanitizeText(String p0);
    
    public abstract char upcaseChar(char p0);
    
    public abstract Object retainObject(Object p0);
    
    public abstract void setSelected(boolean p0);
    
    public abstract void bindNamedLong(String p0, long p1);
    
    public abstract int remainderInts(int p0, int p1);
    
    public abstract void dispose();
    
    public abstract Object lookupObject(Object p0, int p1);
    
    public abstract void setLocked(boolean p0);
    
    public abstract long doubleLong(long p0);
}
