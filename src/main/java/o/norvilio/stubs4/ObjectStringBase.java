/*
 * Eight abstract methods over objects, text, a long, an int and a boolean setter, a no-argument
 * clearState and a string-and-long call; no fields.
 */
package o.norvilio.stubs4;

abstract class ObjectStringBase {
    public ObjectStringBase() {}
    
    public abstract Object wrapObject(Object p0);
    
    public abstract String decorateText(String p0);
    
    public abstract long scaleLong(long p0);
    
    public abstract void setCounter(int p0);
    
    public abstract void clearState();
    
    public abstract void storeNamedLong(String p0, long p1);
    
    public abstract void setEnabledFlag(boolean p0);
    
    public abstract String normalizeText(String p0);
}
