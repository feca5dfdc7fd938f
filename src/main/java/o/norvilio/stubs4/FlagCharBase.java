/*
 * Eleven abstract methods: boolean and int setters, char transforms, object-returning calls and
 * one long function. No fields exist, so any state those setters affect lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class FlagCharBase {
    public FlagCharBase() {}
    
    public abstract void setRunning(boolean p0);
    
    public abstract char stepChar(char p0);
    
    public abstract Object pullObject(Object p0, int p1);
    
    public abstract char wrapChar(char p0);
    
    public abstract Object peekObject(Object p0);
    
    public abstract void setPaused(boolean p0);
    
    public abstract void setAutoMode(boolean p0);
    
    public abstract void setPriority(int p0);
    
    public abstract void setDepth(int p0);
    
    public abstract void setIndex(int p0);
    
    public abstract long scaleTimedLong(long p0);
}
