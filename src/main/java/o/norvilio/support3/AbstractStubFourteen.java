/*
 * Pure abstract contract, mostly void methods taking an int or a boolean, with no fields here; any
 * flag or counter those methods set must be stored by the subclass that implements them.
 */
package o.norvilio.support3;

abstract class AbstractStubFourteen {
    public AbstractStubFourteen() {}

    public abstract void setMode(int value);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract void setVisible(boolean flag);
    
    public abstract void setLevel(int value);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract void setActive(boolean flag);
    
    public abstract void setCount(int value);
    
    public abstract void setLocked(boolean flag);
    
    public abstract Object wrap(Object value);
    
    public abstract void putValue(String text, long value);
    
    public abstract void setReady(boolean flag);
}
