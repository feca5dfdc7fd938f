/*
 * Thirteen abstract methods, including no-argument rollback and commitAll, paired send and receive
 * string-and-long calls, long and char transforms and two object-and-index calls. No state is held
 * here, so how rollback and commitAll interact is defined only by subclasses.
 */
package o.norvilio.stubs4;

abstract class ObjectLongBase {
    public ObjectLongBase() {}
    
    public abstract Object wrapDeepObject(Object p0);
    
    public abstract void setSealed(boolean p0);
    
    public abstract void rollback();
    
    public abstract void sendNamedLong(String p0, long p1);
    
    public abstract long roundTripLong(long p0);
    
    public abstract void receiveNamedLong(String p0, long p1);
    
    public abstract void setGeneration(int p0);
    
    public abstract char reverseChar(char p0);
    
    public abstract String markupText(String p0);
    
    public abstract long pulseLong(long p0);
    
    public abstract Object stashSlot(Object p0, int p1);
    
    public abstract Object unpinObject(Object p0, int p1);
    
    public abstract void commitAll();
}
